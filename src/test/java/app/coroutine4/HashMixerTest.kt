package app.coroutine4

import actions.StateAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import tasks.ScheduleRequest
import tasks.Tasks
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class HashMixerTest {
    private val feedback = mutableListOf<Int>()
    private var clicks = 0
    private val oldJob = Job()
    private val host = EntityHost().apply {
        locals[Tasks.DEFAULT_KEY] = ScheduleRequest(5_000)
        locals[Tasks.OTHER_KEY] = StateAction { feedback += it }
        handle = { clicks++ }
        flag = true
        job = oldJob
        cache = "press"
    }

    @Suppress("UNCHECKED_CAST")
    private fun body(label: Byte) =
        HashMixer(host, Continuation(EmptyCoroutineContext) {}, label) as suspend CoroutineScope.() -> Unit

    @Test
    fun afterTheWaitRunsTheHandleAndResetsTheLongPress() = runBlocking {
        host.locals[Tasks.DEFAULT_KEY] = ScheduleRequest(1)
        body(0).invoke(this)
        assertEquals(1, clicks)
        assertEquals(listOf(0), feedback)
        assertTrue(host.started && oldJob.isCancelled)
        assertNull(host.job)
        assertNull(host.cache)
        assertFalse(host.otherStarted)
    }

    @Test
    fun aCancelledWaitResetsNothing() = runBlocking {
        val press = launch { body(0).invoke(this) }
        yield()
        press.cancel()
        press.join()
        assertEquals(0, clicks)
        assertFalse(host.started || oldJob.isCancelled)
        assertEquals("press", host.cache)
    }
}
