package app.codec3;

/** The companion object of {@link Block}; its callers use none of its members. */
public final class Companion {
}
