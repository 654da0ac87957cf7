/*
 * Abstract DragBase subtype whose only member is DEFAULT_MODE, zero.
 */
package app.ui.drag;

import app.base.DragBase;

public abstract class DragPanel extends DragBase {
    public static final int DEFAULT_MODE = 0;
}
