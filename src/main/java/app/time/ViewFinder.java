package app.time;

import java.time.ZoneId;

public abstract class ViewFinder {
    public static final int DEFAULT_VALUE;

    static {
        // Resolves the system default time zone as soon as the class loads.
        ZoneId.systemDefault();
        // This is always 0 and does not depend on the zone resolved above.
        DEFAULT_VALUE = 0;
    }
}
