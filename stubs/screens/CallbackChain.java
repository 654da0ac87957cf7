/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package screens;

/** A merged lambda made with two callbacks and its flag; no caller shows its bodies (flags 0, 1). */
public final class CallbackChain {
    public final Object first;
    public final Object second;
    public final byte flag;

    public CallbackChain(Object first, Object second, byte flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
