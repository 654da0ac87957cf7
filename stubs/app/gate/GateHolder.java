/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gate;

/** Keeps whether a view takes the current gesture, and what it is attached to. */
public class GateHolder {
    public app.touch.DispatchState state = app.touch.DispatchState.Unknown;
    public app.transition.TransitionStore store;

    public static void attach(GateHolder gate, app.transition.TransitionStore store) {
        gate.store = store;
    }
}
