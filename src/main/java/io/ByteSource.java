package io;

/** A source of bytes that a buffered reader (see {@link AnimState}) reads from. */
public interface ByteSource {
}
