package app.anim

import app.callback.ResourceLock
import app.callback.Transformer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import snapshot.ManualFrameClock

/** A spring run frame by frame on the frame clock: it reaches its target, and its end listener is always released. */
class AnimateSpringTest {
    private val clock = ManualFrameClock()
    private val seen = mutableListOf<Float>()
    private var released = 0
    private val listener = object : Transformer {
        override fun invoke(p1: Any?): Any? {
            seen += p1 as Float
            return Unit
        }
    }
    private val endListener = object : ResourceLock {
        override fun invoke(): Any? {
            released++
            return Unit
        }
    }

    private fun start() = CoroutineScope(Dispatchers.Unconfined + clock).launch {
        animateSpring(ResumeToken(), 0f, 100f, listener, endListener)
    }

    @Test
    fun aSpringReachesItsTargetAndReleasesItsEndListener() {
        val job = start()
        var time = 0L
        for (frame in 0 until 500) {
            if (job.isCompleted) break
            clock.advance(time)
            time += 16_000_000L
        }
        assertTrue(job.isCompleted)
        assertEquals(100f, seen.last(), 0f)
        assertEquals(1, released)
    }

    @Test
    fun aCancelledSpringStopsAtTheNextFrameAndStillReleasesItsEndListener() {
        val job = start()
        clock.advance(0L)
        clock.advance(16_000_000L)
        val frames = seen.size
        job.cancel()
        clock.advance(32_000_000L)
        assertTrue(job.isCompleted)
        assertEquals(1, released)
        assertEquals(frames + 1, seen.size)
        assertFalse(seen.last() == 100f)
    }
}
