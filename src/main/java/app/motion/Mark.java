/*
 * Holds the settings of one dropdown item: its text, two flags, a click handler, an icon and a
 * summary. The bit-mask constructor lets a caller leave out any argument but the text and take its
 * default. Equality and hashing cover all six fields, so two items with matching values are
 * interchangeable as keys.
 */
package app.motion;

import app.callback.ContentFunctionWithScope;
import app.callback.ResourceLock;
import app.dispatch9.HashHelper;
import app.holder.TypeMatcher;
import app.frame.Frame;

public final class Mark {
    public final String text;
    public final boolean ACTION_THREE;
    public final boolean ACTION_FOUR;
    public final ResourceLock ACTION_FIVE;
    public final ContentFunctionWithScope group;
    public final String addTrackedMovement;

    /**
     * Mask bits: 2 forces enabled to true, 4 forces selected to false, and 8, 0x10 and 0x20 null
     * the click handler, icon and summary. For example, n = 0x0C gives selected false and no
     * handler, whatever was passed for those two. Bit 1 is never read, so the text is always taken
     * as given.
     */
    public Mark(String string, boolean bl, boolean bl2, ResourceLock resourceLock, Frame frame, String string2, int n) {
        // set bits of n mark arguments that fall back to their defaults
        bl = (n & 2) != 0 ? true : bl;
        bl2 = (n & 4) != 0 ? false : bl2;
        if ((n & 8) != 0) {
            resourceLock = null;
        }
        if ((n & 0x10) != 0) {
            frame = null;
        }
        if ((n & 0x20) != 0) {
            string2 = null;
        }
        // Throws NullPointerException on a null text, so the text is never null and hashCode can
        // call text.hashCode() without a check.
        string.getClass();
        this.text = string;
        this.ACTION_THREE = bl;
        this.ACTION_FOUR = bl2;
        this.ACTION_FIVE = resourceLock;
        // The Frame argument is stored in a ContentFunctionWithScope field, so Frame must be
        // assignable to that type.
        this.group = frame;
        this.addTrackedMovement = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Mark) {
            object = (Mark)object;
            // The nullable fields go through TypeMatcher.equal, while the booleans use ==.
            if (TypeMatcher.equal(this.text, ((Mark)object).text) && this.ACTION_THREE == ((Mark)object).ACTION_THREE && this.ACTION_FOUR == ((Mark)object).ACTION_FOUR && TypeMatcher.equal(this.ACTION_FIVE, ((Mark)object).ACTION_FIVE) && TypeMatcher.equal(this.group, ((Mark)object).group) && TypeMatcher.equal(this.addTrackedMovement, ((Mark)object).addTrackedMovement)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = HashHelper.combine(HashHelper.combine(this.text.hashCode() * 31, 31, this.ACTION_THREE), 31, this.ACTION_FOUR);
        // Each nullable field adds 0 when null and otherwise its own hash, and the running total
        // is multiplied by 31 after every field, the last one included.
        Object object = this.ACTION_FIVE;
        n = (n + (object == null ? 0 : ((ResourceLock)object).hashCode())) * 31;
        object = this.group;
        n = (n + (object == null ? 0 : object.hashCode())) * 31;
        object = this.addTrackedMovement;
        return (n + (object != null ? ((String)object).hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        String string = this.text;
        boolean bl = this.ACTION_THREE;
        boolean bl2 = this.ACTION_FOUR;
        ResourceLock resourceLock = this.ACTION_FIVE;
        ContentFunctionWithScope icon = this.group;
        String string2 = this.addTrackedMovement;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DropdownItem(text=" + string + ", enabled=" + bl + ", selected=" + bl2 + ", onClick=" + resourceLock + ", icon=" + icon + ", summary=" + string2 + ", children=");
        // The children part is always printed as the literal null, because the item has no
        // children field.
        stringBuilder.append("null");
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
