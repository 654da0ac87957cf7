/*
 * Zip extra field that carries no data: it always reports zero length, returns empty arrays for
 * both local and central data, and refuses to parse any payload.
 */
package app.zip;

import app.zip.util.ZipBytes;

import java.util.zip.ZipException;

public final class JarMarker implements ConstructorPatchModule {
    /**
     * Header id for this marker; callback is the zero length returned by both length getters.
     */
    public static final PageLoadState flag = new PageLoadState(51966);
    public static final PageLoadState callback = new PageLoadState(0);

    @Override
    public final PageLoadState getLocalFileDataLength() {
        return callback;
    }

    @Override
    public final void parseFromLocalFileData(byte[] buffer, int offset, int length) throws ZipException {
        // Only an empty payload is accepted; a length of 1 or more throws.
        if (length != 0) {
            throw new ZipException("JarMarker doesn't expect any data");
        }
    }

    @Override
    public final PageLoadState getHeaderId() {
        return flag;
    }

    @Override
    public final PageLoadState addTrackedMovement() {
        return callback;
    }

    @Override
    public final byte[] getLocalFileDataData() {
        return ZipBytes.EMPTY;
    }

    @Override
    public final byte[] getCentralDirectoryData() {
        return ZipBytes.EMPTY;
    }
}
