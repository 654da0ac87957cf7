/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package widgets;

/** A box's content scope ({@code BoxScope}). */
public interface ContentScope {
}
