package app.flow4

import app.emitter.Emitter
import u6e05u6e05u6e05u6e05u6e05u82b1u8776u82e5.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d.KotlinContinuation
import u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction1
import u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinUnit

class PhaseTest {
    @Test
    fun invokingTheLambdaRunsTheBodyOnTheEmitter() {
        val same = object : KotlinFunction1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = p1
        }
        val bucket = object : Bucket {
            override fun release() {}
            override fun flush() {}
        }
        val phase = Phase(object : u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2 {}, bucket, same, object : Options {}, same, null)
        val emitter = object : Emitter {}
        val done = KotlinContinuation.of(Continuation<Any?>(EmptyCoroutineContext) {})
        assertSame(emitter, (phase.清清清清清清清蝶(emitter, done) as Phase).sink)
        assertEquals(KotlinUnit.INSTANCE, phase.清清清清清清思花(emitter, done))
    }
}
