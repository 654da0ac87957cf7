package app.anim

import app.flow4.Animatable
import app.flow4.ScreenContent
import app.request.Request
import app.sink.Sink
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A press told to its source: quick taps, slow presses, cancelled presses. */
@RunWith(RobolectricTestRunner::class)
class PressSyncTest {
    private val told = mutableListOf<Sink>()
    private val source = object : Sink.Callback {
        override fun await(value: Any?, continuation: Continuation<*>?): Any? {
            told += value as Sink
            return Unit
        }
    }
    private val info = OnlinePluginInfo(true, source)

    private fun press(released: Boolean, end: CompletableDeferred<Unit>? = null) = runBlocking {
        PreDrawListener(object : ScreenContent {
            override suspend fun awaitReady(): Boolean {
                end?.await()
                return released
            }
        }, 7L, source, info)
    }

    @Test
    fun aTapReleasedBeforeTheTimeoutTellsThePressAndItsRelease() {
        val scope = object : Animatable {
            override suspend fun awaitReady() = true
        }
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { AppConfig(info, null).invoke(scope, Request(7L), it) } }
        assertEquals(7L, (told[0] as Sink.Payload).position)
        assertSame(told[0], (told[1] as Sink.Wrapper).press)
        assertNull(info.pendingPayload)
    }

    @Test
    fun aPressCancelledAfterTheTimeoutIsCancelled() {
        val end = CompletableDeferred<Unit>()
        Thread { Thread.sleep(600); end.complete(Unit) }.start()
        press(released = false, end = end)
        assertEquals(2, told.size)
        assertSame(told[0], (told[1] as Sink.Idle).press)
        assertNull(info.pendingPayload)
    }
}
