/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package resources;

import app.units.TextUnits;

/** The icons and units the screens use. */
public final class UiResources {
    private static final Object MARK_READ_ICON = new vector.VectorIcon("markRead");

    private UiResources() {
    }

    /** The mark-all-read icon. */
    public static Object markReadIcon() {
        return MARK_READ_ICON;
    }

    public static long sp(int value) {
        return TextUnits.ofSp(value);
    }
}
