/*
 * Extra field 0xa11e that stores a 15-bit alignment and a one-bit flag in a two-byte value,
 * followed in the local form by contentLength padding bytes. The local form is 2 + contentLength
 * bytes long; the central form carries only the two-byte value.
 */
package app.zip;

import app.text.TextHelper;
import app.zip.util.ZipBytes;

import java.util.zip.ZipException;

public final class ResourceAlignmentExtraField implements ConstructorPatchModule {
    public static final PageLoadState HEADER_ID = new PageLoadState(41246);
    public short alignment;
    public boolean alignmentFlag;
    public int contentLength;

    @Override
    public final PageLoadState getLocalFileDataLength() {
        return new PageLoadState(this.contentLength + 2);
    }

    @Override
    public final void parseFromLocalFileData(byte[] buffer, int offset, int length) throws ZipException {
        // The two-byte value is required; anything shorter throws.
        if (length < 2) {
            throw new ZipException(TextHelper.concatInt("Too short content for ResourceAlignmentExtraField (0xa11e): ", length));
        }
        // Low 15 bits hold the alignment, the top bit the flag
        int intValue = (int) ZipBytes.readLittleEndian(buffer, offset, 2);
        this.alignment = (short) (intValue & 32767);
        this.alignmentFlag = (intValue & 32768) != 0;
        // Example: value 32772 with length 6 gives alignment 4, flag true and contentLength 4.
        this.contentLength = length - 2;
    }

    @Override
    public final PageLoadState getHeaderId() {
        return HEADER_ID;
    }

    @Override
    public final PageLoadState addTrackedMovement() {
        // Matches the two-byte central data.
        return new PageLoadState(2);
    }

    @Override
    public final byte[] getLocalFileDataData() {
        // Bytes after the first two stay zero because new arrays are zero-filled, so the padding
        // is written as zeros.
        byte[] bytes = new byte[this.contentLength + 2];
        ZipBytes.writeLittleEndian(2, this.alignment | (this.alignmentFlag ? 32768 : 0), bytes);
        return bytes;
    }

    @Override
    public final byte[] getCentralDirectoryData() {
        byte[] bytes = new byte[2];
        ZipBytes.writeLittleEndian(2, (this.alignmentFlag ? 32768 : 0) | this.alignment, bytes);
        return bytes;
    }
}
