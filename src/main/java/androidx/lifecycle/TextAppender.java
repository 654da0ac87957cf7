package androidx.lifecycle;

import app.text.StringTable;

/** A data class's toString step outlined by the shrinker: {@code value}, then the hidden string {@code id} (the next label). */
public final class TextAppender {
    private TextAppender() {
    }

    public static void append(int id, Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(StringTable.lookup(id));
    }
}
