package app.media.convert;

import app.info.ActivityHolder;

/** The host activity a click on a row marker acts in, or null when none is shown. */
public final class TargetFactory {
    private TargetFactory() {
    }

    public static Object obtain() {
        return ActivityHolder.activity.get();
    }
}
