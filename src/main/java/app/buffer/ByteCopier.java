package app.buffer;

/** Copies a range of a byte array (protobuf's ByteString copier: by Arrays or by System.arraycopy). */
public interface ByteCopier {
    byte[] copyRange(byte[] src, int off, int len);
}
