/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

import app.palette.CombinedModifier;

/** A row's and a column's default arrangement, and padding by axes, under this name. */
public final class Bucket {
    public static final Distribution ROW_DEFAULT = Layouts.ARRANGE_START;
    public static final Distribution COLUMN_DEFAULT = Layouts.ARRANGE_TOP;

    private Bucket() {
    }

    /** {@code modifier} padded by {@code horizontal} on the sides and {@code vertical} above and below. */
    public static CombinedModifier create(Object modifier, float horizontal, float vertical) {
        return Layouts.pad(modifier, horizontal, vertical);
    }
}
