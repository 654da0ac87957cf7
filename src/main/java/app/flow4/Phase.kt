/*
 * Runs ScriptCard.run as a two-argument suspend lambda over an Emitter. Invoking it builds a fresh
 * copy through 清清清清清清清蝶, which keeps the five captured values and stores the emitter in sink, then
 * runs that copy's 清清清清清清梦秋 with Unit. The first pass sets started and calls ScriptCard.run with
 * the emitter, the captured values and the copy as continuation; a later resume only rethrows a
 * failed result.
 */
package app.flow4

import app.emitter.Emitter
import app.util.Failures
import u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d.KotlinContinuation
import u6e05u6e05u6e05u6e05u6e05u79cbu79cbu82e5.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u8776_2
import u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction1
import u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction2
import u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinUnit
import u6e05u6e05u6e05u6e05u6e05u82b1u8776u82e5.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2

// Two-argument suspend lambda (emitter, continuation) that hands its captured
// values to ScriptCard.run.
class Phase(
    @JvmField val content: u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2,
    @JvmField val active: Bucket,
    @JvmField val transformer: KotlinFunction1<Any?, Any?>,
    @JvmField val options: Options,
    @JvmField val callback: KotlinFunction1<Any?, Any?>,
    completion: KotlinContinuation<Any?>?
) : u6e05u6e05u6e05u6e05u6e05u6e05u6e05u8776_2(2, completion),
    KotlinFunction2<Any?, Any?, Any?> {

    // Set once the body has been entered.
    @JvmField
    var started: Boolean = false

    // Receiver passed to create(), read back when the body runs.
    @JvmField
    var sink: Any? = null

    /**
     * Each call runs on a new copy, so this instance's started and sink stay unchanged.
     */
    override fun 清清清清清清思花(o: Any?, o1: Any?): Any? {
        return (清清清清清清清蝶(o as Emitter, o1 as KotlinContinuation<Any?>) as Phase)
            .清清清清清清梦秋(KotlinUnit.INSTANCE)
    }

    override fun 清清清清清清梦秋(o: Any?): Any? {
        val z = started
        if (z) {
            if (!z) {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinResults.throwOnFailure(o)
        } else {
            u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinResults.throwOnFailure(o)
            // sink is set only by 清清清清清清清蝶; on an instance built directly it is null and this cast
            // throws.
            val emitter = sink as Emitter
            // Set before the call so that a resume coming back from ScriptCard.run takes the other
            // branch instead of rerunning the body.
            started = true
            val value = ScriptCard.run(
                emitter,
                content,
                active,
                transformer,
                options,
                callback,
                this
            )
            // The suspension marker is passed up so the caller waits; any other result is dropped
            // in favour of Unit.
            val suspended: Any? = u6e05u6e05u6e05u6e05u6e05u79cbu79cbu68a6.KotlinSuspended.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return KotlinUnit.INSTANCE
    }

    override fun 清清清清清清清蝶(
        o: Any?,
        completion: KotlinContinuation<Any?>?
    ): KotlinContinuation<Any?> {
        val options = this.options
        val callback = this.callback
        // The copy starts with started false and sink null until the next line sets it.
        val phase = Phase(content, active, transformer, options, callback, completion)
        phase.sink = o
        return phase
    }
}
