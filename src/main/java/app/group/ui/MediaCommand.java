package app.group.ui;

/**
 * Held by the online-store settings ({@code app.api.AppConfig.mediaCommand}); the members other
 * packages call are still to come.
 */
public final class MediaCommand {
}
