package app.cache.stats

import java.util.concurrent.atomic.AtomicBoolean

/** A cache whose load is timed: its suspending load, its loaded and available flags and its counters. */
interface StatsCollector {
    suspend fun load()

    val loaded: AtomicBoolean

    val available: AtomicBoolean

    val metrics: BodyTooLongException
}
