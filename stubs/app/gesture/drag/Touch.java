/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import app.coroutine6.CursorKind;

/** A selection handle's information: which handle, its position (packed), where it stands and whether it is visible. */
public final class Touch {
    public final CursorKind kind;
    public final long position;
    public final Position anchor;
    public final boolean visible;

    public Touch(CursorKind kind, long position, Position anchor, boolean visible) {
        this.kind = kind;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
