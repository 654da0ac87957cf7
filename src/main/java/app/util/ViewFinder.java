package app.util;

/** A value that {@link app.codec4.Bzip2State}'s second constructor holds; its callers use no member of it. */
public final class ViewFinder {
}
