/*
 * Wraps a single type string stored in decoded form. It compares and hashes by that decoded form,
 * and toString encodes it back.
 */
package descriptors;

import types.TypeRef;

public final class ViewFinder {

    public final String ACTION_ONE;

    public ViewFinder(String str) {
        // Rejects null with NullPointerException before decoding.
        str.getClass();
        this.ACTION_ONE = TypeRef.decode(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewFinder)) {
            return false;
        }
        String str = ((ViewFinder) obj).ACTION_ONE;
        if (this.ACTION_ONE.equals(str)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.ACTION_ONE.hashCode();
    }

    @Override
    public final String toString() {
        return TypeRef.encode(this.ACTION_ONE);
    }
}
