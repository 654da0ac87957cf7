package app.zip;

import java.util.zip.ZipException;

/** An extra field of a zip entry: its header id, its data for the local and central headers. */
public interface ConstructorPatchModule {
    PageLoadState getHeaderId();

    PageLoadState getLocalFileDataLength();

    /** The length of the data in the central directory. */
    PageLoadState addTrackedMovement();

    byte[] getLocalFileDataData();

    byte[] getCentralDirectoryData();

    void parseFromLocalFileData(byte[] buffer, int offset, int length) throws ZipException;
}
