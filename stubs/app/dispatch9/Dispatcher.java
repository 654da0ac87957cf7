/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** The scope a layout's content runs in (the runtime's column scope). */
public interface Dispatcher {
}
