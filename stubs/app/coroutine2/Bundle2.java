/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine2;

public final class Bundle2 {
    /** No selections. */
    public static final ChildViews EMPTY = new ChildViews();

    private Bundle2() {
    }
}
