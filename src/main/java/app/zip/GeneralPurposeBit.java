/*
 * Holds the general-purpose flag bits of a zip entry and can be cloned field by field.
 */
package app.zip;

public final class GeneralPurposeBit implements Cloneable {
    public short compressionFlags;
    public boolean encryptionFlag;
    public byte extraFlags;
    public boolean dataDescriptorFlag = false;
    public boolean strongEncryptionFlag = false;
    public boolean languageEncodingFlag = false;

    @Override
    public final Object clone() {
        try {
            // Object.clone copies every field; all fields are primitives, so the copy shares no
            // state with the original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new UnsupportedOperationException("GeneralPurposeBit is not Cloneable?", e);
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof GeneralPurposeBit) {
            GeneralPurposeBit other = (GeneralPurposeBit) obj;
            // Equality looks only at the four boolean flags; compressionFlags and extraFlags are
            // ignored.
            return other.strongEncryptionFlag == this.strongEncryptionFlag && other.languageEncodingFlag == this.languageEncodingFlag && other.encryptionFlag == this.encryptionFlag && other.dataDescriptorFlag == this.dataDescriptorFlag;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same four flags as equals, so equal objects hash alike; all true gives
        // ((18*13+1)*7+1)*3 = 4938, all false gives 0.
        return ((((this.strongEncryptionFlag ? 1 : 0) * 17 + (this.languageEncodingFlag ? 1 : 0)) * 13 + (this.encryptionFlag ? 1 : 0)) * 7 + (this.dataDescriptorFlag ? 1 : 0)) * 3;
    }
}
