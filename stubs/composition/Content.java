/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package composition;

/** The content a surface shows; callers only hand it on. */
public interface Content {
}
