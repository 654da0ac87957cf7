package app.coroutine7

import app.attributes.StatusAttribute
import app.call.ServerCall
import app.hook.dump.HookCallback
import app.http.StatusCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class CallFallbackTest {
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    private fun fallback(call: ServerCall) =
        SyncController(3, null, 0).invoke(HookCallback().also { it.call = call }, null, done)

    @Test
    fun anUnansweredCallGetsTheStatusItWasGivenElseNotFound() {
        val plain = ServerCall()
        fallback(plain)
        assertTrue(plain.response().isCommitted())
        assertEquals(StatusCode.DEFAULT, plain.response().message)

        val teapot = StatusCode(418, "I'm a teapot")
        val marked = ServerCall().also { it.attributes.put(StatusAttribute.KEY, teapot) }
        fallback(marked)
        assertEquals(teapot, marked.response().message)
    }

    @Test
    fun anAnsweredCallIsLeftAlone() {
        val call = ServerCall().also { it.response().committed = true }
        fallback(call)
        assertNull(call.response().message)
    }

    @Test
    fun aFailureOnResumeReachesTheCaller() {
        var outcome: Result<Any?>? = null
        val caller = Continuation<Any?>(EmptyCoroutineContext) { outcome = it }
        val step = SyncController(3, caller, 1).also { it.currentState = true }
        val failure = IllegalStateException("engine failed")
        step.resumeWith(Result.failure(failure))
        assertEquals(failure, outcome!!.exceptionOrNull())
    }
}
