package app.plugin;

/**
 * Message2's companion object.
 */
public final class MessageCompanion {
}
