package app.messages;

import app.cleanup.ErrorReporter;

/** The module's toast under the name the online section uses: it hands over to {@link ErrorReporter}. */
public final class Messages {
    private Messages() {
    }

    public static void show(String message) {
        ErrorReporter.show(message);
    }
}
