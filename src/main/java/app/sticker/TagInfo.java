/*
 * Holds one tag name with its count as an immutable value, built through a constructor that
 * rejects records missing either property and compared by both fields.
 */
package app.sticker;

import CallbackHolder.TypeMatcher;

import app.serial.Keep;
import app.serial.message.LayoutDefaults;

@Keep
public final class TagInfo {
    public static final ActionRunner Companion = new ActionRunner();

    public final String name;
    public final int count;

    public TagInfo(String name, int seen, int count) {
        // both properties are required
        if (3 != (seen & 3)) {
            LayoutDefaults.throwMissingField(seen, 3, DialogDismissListener.mode.descriptor());
            throw null;
        }
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagInfo)) return false;
        TagInfo o = (TagInfo) other;
        if (!TypeMatcher.areEqual(this.name, o.name)) return false;
        if (this.count != o.count) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so a null name throws here.
        return Integer.hashCode(this.count) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TagInfo(name=" + this.name + ", count=" + this.count + ")";
    }
}
