package app.schedule;

import app.lambda.Action;

/** The schedule loader that is shared by every caller. */
public final class ScheduleLoader implements Action {
    public static final ScheduleLoader DEFAULT = new ScheduleLoader();

    private ScheduleLoader() {
    }
}
