package app.cache.stats;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The lookup cache's counters: load time in ms (ACTION_ONE), first-level requests (ACTION_TWO) and
 * the time they took (ACTION_THREE), hits (ACTION_FOUR) and misses (ACTION_FIVE).
 */
public final class BodyTooLongException {
    public final AtomicLong ACTION_ONE = new AtomicLong();
    public final AtomicInteger ACTION_TWO = new AtomicInteger();
    public final AtomicLong ACTION_THREE = new AtomicLong();
    public final AtomicInteger ACTION_FOUR = new AtomicInteger();
    public final AtomicInteger ACTION_FIVE = new AtomicInteger();

    /** The load time in ms, by the name the timed load sets it under. */
    public AtomicLong getLoadTimeMs() {
        return ACTION_ONE;
    }
}
