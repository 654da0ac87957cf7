/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package handlers;

/** A merged click lambda made with two callbacks and its flag; no caller shows its body for flag 1. */
public final class CallbackPair {
    public final Object first;
    public final Object second;
    public final byte flag;

    public CallbackPair(Object first, Object second, byte flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
