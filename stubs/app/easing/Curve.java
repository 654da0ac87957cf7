/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.easing;

/** An easing lambda told apart by its kind (12: the one the navigation transitions use); callers only hand it on. */
public final class Curve implements app.curves.Easing {
    public final byte kind;

    public Curve(byte kind) {
        this.kind = kind;
    }
}
