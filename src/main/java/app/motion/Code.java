/*
 * Wraps a list as the items of a dropdown entry, with equality, hashing and printing based only on
 * that list. The enabled flag is not stored and always prints as true.
 */
package app.motion;

import java.util.ArrayList;

public final class Code {
    public final ArrayList ACTION_ONE;

    public Code(ArrayList arrayList) {
        this.ACTION_ONE = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Code && this.ACTION_ONE.equals(((Code)(object = (Code)object)).ACTION_ONE)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash Java gives a true Boolean, so the hash combines the list with the fixed
        // enabled=true that toString reports.
        return this.ACTION_ONE.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "DropdownEntry(items=" + this.ACTION_ONE + ", enabled=true)";
    }
}
