/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Dimens;

/** Padding in dp under a renamed name. */
public final class Size {
    private Size() {
    }

    /** The same padding of {@code all} dp on each side. */
    public static app.sync.Padding toDp(float all) {
        return new app.sync.Padding(all, all, all, all);
    }
}
