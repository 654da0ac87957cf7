/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package readers;

/** A merged lambda made with the state it reads and its flag; no caller shows its bodies (flags 9, 11). */
public final class StateReader {
    public final Object state;
    public final byte flag;

    public StateReader(Object state, byte flag) {
        this.state = state;
        this.flag = flag;
    }
}
