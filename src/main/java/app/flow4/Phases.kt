/*
 * Runs a captured three-argument function as a two-argument suspend lambda. The arguments are the
 * Bucket, a LongHolder made from the Estimator's n, and the lambda itself as continuation.
 * 清清清清清清思花 makes a fresh copy through 清清清清清清清蝶 and resumes it with Unit; the scope argument is
 * only cast, never stored. In 清清清清清清梦秋 the first pass sets started and makes the call, returning
 * the suspension marker if the function suspends. A later resume only rethrows a failed result and
 * returns Unit. Tag 0 and any other tag follow identical steps.
 */
package app.flow4

import app.emitter.Estimator
import app.util.Failures
import app.value.LongHolder
import u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d.KotlinContinuation
import u6e05u6e05u6e05u6e05u6e05u79cbu79cbu82e5.KotlinSuspendLambda
import u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction2
import u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction3
import u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinUnit
import u6e05u6e05u6e05u6e05u6e05u82b1u8776u82e5.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2

// Two-argument suspend lambda (scope, continuation). The variant tag only decides
// which tag the copies made by create() carry; both variants run the same body.
class Phases(
    @JvmField val content: KotlinFunction3<Any?, Any?, Any?, Any?>,
    @JvmField val active: Bucket,
    @JvmField val estimatorX: Estimator,
    completion: KotlinContinuation<Any?>?,
    @JvmField val variant: Byte
) : KotlinSuspendLambda(2, completion),
    KotlinFunction2<Any?, Any?, Any?> {

    // Set once the body has been entered.
    @JvmField
    var started: Boolean = false

    /**
     * The casts throw ClassCastException for a wrong scope or continuation type; both when
     * branches do the same thing.
     */
    override fun 清清清清清清思花(o: Any?, o1: Any?): Any? {
        val tag = variant
        val unit = KotlinUnit.INSTANCE
        val scope = o as u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2
        val continuation = o1 as KotlinContinuation<Any?>
        return when (tag.toInt()) {
            0 -> (清清清清清清清蝶(scope, continuation) as Phases).清清清清清清梦秋(unit)
            else -> (清清清清清清清蝶(scope, continuation) as Phases).清清清清清清梦秋(unit)
        }
    }

    override fun 清清清清清清梦秋(o: Any?): Any? {
        val tag = variant
        // Returned both after a non-suspending first pass and after a successful resume, so the
        // function's own return value is never passed back.
        var result: Any? = KotlinUnit.INSTANCE
        val estimator = estimatorX
        val bucket = active
        val function = content
        val suspended: Any? = u6e05u6e05u6e05u6e05u6e05u79cbu79cbu68a6.KotlinSuspended.COROUTINE_SUSPENDED
        return when (tag.toInt()) {
            0 -> {
                val z = started
                if (z) {
                    if (z) {
                        u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinResults.throwOnFailure(o)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinResults.throwOnFailure(o)
                    // n is read when the body first runs, not when the lambda was built; for
                    // example, n = 5 at that point gives LongHolder(5).
                    val n = estimator.n
                    val holder = LongHolder(n)
                    // Set before the call so that when the function later resumes this
                    // continuation, the pass takes the resume branch instead of calling the
                    // function again.
                    started = true
                    // Suspension is detected only by identity with the marker; any other returned
                    // value is discarded.
                    if (function.清清清清清清思若(bucket, holder, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            else -> {
                val z = started
                if (z) {
                    if (z) {
                        u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinResults.throwOnFailure(o)
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinResults.throwOnFailure(o)
                    // Same steps as tag 0: the estimator is read at start time and started is set
                    // before the call.
                    val n = estimator.n
                    val holder = LongHolder(n)
                    started = true
                    if (function.清清清清清清思若(bucket, holder, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }

    override fun 清清清清清清清蝶(
        o: Any?,
        completion: KotlinContinuation<Any?>?
    ): KotlinContinuation<Any?> {
        // Copies carry tag 0 or 1 only, and any nonzero tag becomes 1; a tag of 3, for example,
        // gives a copy tagged 1.
        return when (variant.toInt()) {
            0 -> {
                val estimator = estimatorX
                Phases(content, active, estimator, completion, 0)
            }
            else -> {
                val estimator = estimatorX
                Phases(content, active, estimator, completion, 1)
            }
        }
    }
}
