package app.hooks;

import app.logging.Logger2;
import app.safelogging.SafeLogger;

/** Creates the safe loggers and attaches each to its parent. */
public final class HookUtils {
    private HookUtils() {
    }

    public static SafeLogger create(Logger2 logger) {
        return new SafeLogger(logger);
    }

    public static void attach(SafeLogger safeLogger, Object parent) {
        safeLogger.parent = parent;
    }
}
