/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.events;

/** An interaction source ({@link app.unit.Callback}) under this name. */
public interface Callback extends app.unit.Callback {
}
