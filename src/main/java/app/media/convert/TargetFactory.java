package app.media.convert;

import app.cleanup.ErrorReporter;

/** The host activity a click on a row marker acts in: the resumed one, or null when none is. */
public final class TargetFactory {
    private TargetFactory() {
    }

    public static Object obtain() {
        return ErrorReporter.activityRef.get();
    }
}
