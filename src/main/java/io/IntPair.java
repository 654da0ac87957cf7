package io;

/** The buffer that a buffered reader (see {@link AnimState}) holds the bytes it has read ahead in. */
public final class IntPair {
}
