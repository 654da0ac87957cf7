package app.codec3;

/** The companion of {@link Payload}. */
public final class PayloadCompanion {
}
