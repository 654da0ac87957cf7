/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dialog.base;

/** A lambda over one captured value, told apart by its kind (28: the ripple's colour of its factory); callers only hand it on. */
public final class Wrapper {
    public final Object value;
    public final byte kind;

    public Wrapper(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
