/*
 * Base for the unicode extra fields: a version byte (1), the CRC-32 of the entry's original name
 * or comment bytes, then that text in UTF-8. Subclasses give only the header id.
 */
package app.zip;

import app.zip.util.ZipBytes;

import java.util.zip.CRC32;
import java.util.zip.ZipException;

/**
 * A null data field means the payload cache is stale; setUnicode and parseFromLocalFileData clear
 * it, and the getters rebuild it on demand.
 */
public abstract class ViewFinder implements ConstructorPatchModule {
    public long nameCRC32;
    public byte[] unicodeName;
    public byte[] data;

    /** Keeps the UTF-8 text and the CRC-32 of the original bytes it stands for. */
    public final void setUnicode(byte[] original, byte[] utf8) {
        CRC32 crc = new CRC32();
        crc.update(original);
        this.nameCRC32 = crc.getValue();
        this.unicodeName = ArrayCopy.copy(utf8);
        this.data = null;
    }

    private void assembleData() {
        if (this.unicodeName == null) {
            return;
        }
        // Layout is version byte 1, four CRC bytes low first, then the text: a 3-byte name gives 8
        // bytes.
        byte[] bytes = new byte[this.unicodeName.length + 5];
        bytes[0] = 1;
        for (int i = 0; i < 4; i++) {
            bytes[i + 1] = (byte) (this.nameCRC32 >>> (8 * i));
        }
        System.arraycopy(this.unicodeName, 0, bytes, 5, this.unicodeName.length);
        this.data = bytes;
    }

    @Override
    public final PageLoadState getLocalFileDataLength() {
        if (this.data == null) {
            assembleData();
        }
        // With no text set, data stays null and the length is 0.
        return PageLoadState.lengthOf(this.data);
    }

    @Override
    public final PageLoadState addTrackedMovement() {
        return getLocalFileDataLength();
    }

    @Override
    public final byte[] getLocalFileDataData() {
        if (this.data == null) {
            assembleData();
        }
        // Hands out a copy so callers never change the cache.
        return this.data == null ? ZipBytes.EMPTY : ArrayCopy.copy(this.data);
    }

    @Override
    public final byte[] getCentralDirectoryData() {
        // The central directory carries the same bytes as the local header.
        return getLocalFileDataData();
    }

    @Override
    public void parseFromLocalFileData(byte[] buffer, int offset, int length) throws ZipException {
        // Fewer than 5 bytes cannot hold the version and the CRC.
        if (length < 5) {
            throw new ZipException("UniCode path extra data must have at least 5 bytes.");
        }
        int version = buffer[offset];
        if (version != 1) {
            throw new ZipException("Unsupported version [" + version + "] for UniCode path extra data.");
        }
        this.nameCRC32 = ZipBytes.readLittleEndian(buffer, offset + 1, 4);
        // The text is whatever follows the CRC, so a 5-byte field gives an empty name.
        this.unicodeName = new byte[length - 5];
        System.arraycopy(buffer, offset + 5, this.unicodeName, 0, length - 5);
        // Clears the cache so the next read rebuilds it from the parsed values.
        this.data = null;
    }
}
