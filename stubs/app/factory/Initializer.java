/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.factory;

/** The factory of a composition local's default, told apart by its kind; callers only hold it. */
public final class Initializer {
    public final byte kind;

    public Initializer(byte kind) {
        this.kind = kind;
    }
}
