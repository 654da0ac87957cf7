/*
 * Base for extra fields that keep their payload as a raw byte array under a header id fixed at
 * construction. Parsing stores the given slice, and the local and central views both return the
 * stored bytes, so both lengths are computed from data.
 */
package app.zip;

import java.util.Arrays;
import java.util.zip.ZipException;

public abstract class AbstractExtraField implements ConstructorPatchModule {
    public byte[] data;
    public final PageLoadState headerId;

    public AbstractExtraField(PageLoadState zipShort) {
        this.headerId = zipShort;
    }

    @Override
    public final PageLoadState getLocalFileDataLength() {
        return PageLoadState.lengthOf(this.data);
    }

    @Override
    public void parseFromLocalFileData(byte[] buffer, int offset, int length) throws ZipException {
        // copyOfRange keeps offset up to offset+length exclusive, so offset 4 and length 3 keep
        // bytes 4, 5 and 6, separate from the caller's buffer.
        this.data = ArrayCopy.copy(Arrays.copyOfRange(buffer, offset, length + offset));
    }

    @Override
    public final PageLoadState getHeaderId() {
        return this.headerId;
    }

    @Override
    public final PageLoadState addTrackedMovement() {
        return PageLoadState.lengthOf(this.data);
    }

    /**
     * Subclasses call this before reading fixed-size parts; realLength 3 with expectedLength 4
     * throws, naming the runtime class, while equal lengths pass.
     */
    public final void checkMinLength(int expectedLength, int realLength) throws ZipException {
        if (realLength < expectedLength) {
            String name = getClass().getName();
            StringBuilder sb = new StringBuilder(name);
            sb.append(" is too short, only ").append(realLength).append(" bytes, expected at least ").append(expectedLength);
            throw new ZipException(sb.toString());
        }
    }

    @Override
    public final byte[] getLocalFileDataData() {
        return ArrayCopy.copy(this.data);
    }

    @Override
    public final byte[] getCentralDirectoryData() {
        return ArrayCopy.copy(this.data);
    }
}
