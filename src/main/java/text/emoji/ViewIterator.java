package text.emoji;

import java.nio.ByteBuffer;

/**
 * One record of the emoji metadata, a table in a flat buffer: {@code source} is the buffer and {@code cursor} the
 * table's position in it. (app.dialog.view.ViewIterator, a dialog view, is another class.)
 */
public final class ViewIterator {
    public final Object source;
    public final int cursor;

    public ViewIterator(ByteBuffer source, int cursor) {
        this.source = source;
        this.cursor = cursor;
    }

    /** The offset of the field at {@code vtableOffset} in the table's vtable, relative to the table; 0 when absent. */
    public int readShort(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) source;
        int vtable = cursor - buffer.getInt(cursor);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
