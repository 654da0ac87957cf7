package app.group.ui;

/**
 * Held by the online-store settings ({@code app.api.AppConfig.errorHandler}): the action run once a
 * script from the store has been installed.
 */
public final class MediaCommand {
    private final Runnable action;

    public MediaCommand(Runnable action) {
        this.action = action;
    }

    public void execute() {
        action.run();
    }
}
