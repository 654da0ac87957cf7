/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine6;

/** The observer a selection handle's drag reports to, under this name ({@link app.service.Callback}). */
public interface Callback extends app.service.Callback {
}
