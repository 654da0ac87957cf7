package app.safelogging;

import app.logging.Logger2;

/** A logger that hands its entries to {@code logger}, under the {@code parent} it is attached to (none at first). */
public final class SafeLogger {
    public final Logger2 logger;
    public Object parent;

    public SafeLogger(Logger2 logger) {
        this.logger = logger;
    }
}
