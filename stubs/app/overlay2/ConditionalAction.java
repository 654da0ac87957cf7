/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2;

/** The value of the hint tooltip's action local ({@link TagMethodHook#LOCAL_ACTION}); the tooltip only hands it on. */
public interface ConditionalAction {
}
