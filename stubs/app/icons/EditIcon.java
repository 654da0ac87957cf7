/*
 * Stand-in for the Compose material icons (library code renamed): where the built edit icon is kept.
 */
package app.icons;

import app.vector.VectorImage;

/** The "Outlined.Edit" icon once it is built. */
public final class EditIcon {
    public static VectorImage cached;

    private EditIcon() {
    }
}
