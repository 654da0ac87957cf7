/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** A merged library lambda that carries a packed value (kind 0 is the ripple's); no caller in the build runs it. */
public final class TagMethodHook {
    public final long value;
    public final byte kind;

    public TagMethodHook(long value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
