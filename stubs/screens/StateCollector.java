/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package screens;

/** A merged effect made with the interaction state and its flag; no caller shows its body for flag 1. */
public final class StateCollector {
    public final Object state;
    public final byte flag;

    public StateCollector(Object state, byte flag) {
        this.state = state;
        this.flag = flag;
    }
}
