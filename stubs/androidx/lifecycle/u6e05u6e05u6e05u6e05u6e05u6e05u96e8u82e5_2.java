/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package androidx.lifecycle;

/** A merged effect lambda made with the interaction state, its callback and flag; no caller shows its body for flag 9. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82e5_2 {
    public final Object state;
    public final Object callback;
    public final Object extra;
    public final byte flag;

    public u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82e5_2(Object state, Object callback, Object extra, byte flag) {
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.flag = flag;
    }
}
