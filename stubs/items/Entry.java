/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package items;

/** One item of a lazy list, as its item content receives it. */
public interface Entry {
}
