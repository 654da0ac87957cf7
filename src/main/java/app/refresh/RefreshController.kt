package app.refresh

import android.os.Handler
import android.os.Looper

/** Runs a refresh later: its scheduler posts the refresh on the main thread after the given milliseconds. */
class RefreshController(private val refresh: Runnable) {
    val scheduler = Scheduler()

    inner class Scheduler {
        private val handler = Handler(Looper.getMainLooper())

        fun schedule(time: Long) {
            handler.postDelayed(refresh, time)
        }
    }
}
