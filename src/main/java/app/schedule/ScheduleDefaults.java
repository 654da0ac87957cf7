package app.schedule;

import app.lambda.Action;

/** The defaults of a schedule: its action is the shared loader. */
public final class ScheduleDefaults {
    public static final Action ACTION = ScheduleLoader.DEFAULT;

    private ScheduleDefaults() {
    }
}
