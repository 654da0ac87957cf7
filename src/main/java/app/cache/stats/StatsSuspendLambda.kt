package app.cache.stats

import app.net.ApiClient
import app.net.config.DefaultOptions
import app.refresh.RefreshController
import app.request.TimestampRequest
import kotlinx.coroutines.CoroutineScope

// Suspend blocks run in coroutine scopes: timed collector load, refresh scheduling and timestamp request
object StatsSuspendLambda {

    // Loads the collector and records the load time; on failure the collector is marked unavailable
    fun measureLoad(collector: StatsCollector): suspend CoroutineScope.() -> Unit = {
        try {
            val start = System.currentTimeMillis()
            collector.load()
            // loaded and available are set only after load() returns, so a throwing load leaves
            // loaded unchanged and records no load time.
            collector.loaded.set(true)
            collector.available.set(true)
            collector.metrics.loadTimeMs.set(System.currentTimeMillis() - start)
        } catch (e: Exception) {
            // Cancellation also lands here, since CancellationException is an Exception.
            collector.available.set(false)
        }
    }

    /**
     * Nothing is scheduled until a scope runs the returned block.
     */
    fun scheduleRefresh(controller: RefreshController, time: Long): suspend CoroutineScope.() -> Unit = {
        controller.scheduler.schedule(time)
    }

    // Remaining request parameters keep their defaults
    fun sendTimestamp(client: ApiClient, time: Long): suspend CoroutineScope.() -> Unit = {
        client.request(TimestampRequest(time), DefaultOptions.STANDARD)
    }
}
