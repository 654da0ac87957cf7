/*
 * Wraps one call to content.await as a resumable step. Each invocation first builds a fresh copy
 * and runs the step on that copy. On the first run, the step hands active to await, wrapped in a
 * Waiter when variant is 0, with the instance itself as the second argument. A later run only
 * checks its input. The started flag separates the two runs, and a suspension marker returned by
 * await is passed straight back up.
 */
package app.coroutine4

import callback.Callback
import callback.Payload
import callback.Waiter

class IntPair(
    @JvmField val content: Callback,
    @JvmField val active: Payload,
    completion: u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d.KotlinContinuation<Any?>?,
    @JvmField val variant: Byte
) : u6e05u6e05u6e05u6e05u6e05u79cbu79cbu82e5.KotlinSuspendLambda(2, completion),
    u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction2<u6e05u6e05u6e05u6e05u6e05u82b1u8776u82e5.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2, u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d.KotlinContinuation<Any?>?, Any?> {
    /**
     * Set before await is called, so re-entering the step after await returned the suspension
     * marker takes the resumed branch instead of calling await again.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Takes active before content, the reverse of the primary constructor, and always fixes
     * variant at 0.
     */
    constructor(
        active: Payload,
        content: Callback,
        completion: u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d.KotlinContinuation<Any?>?
    ) : this(content, active, completion, 0)

    /**
     * Every branch copies content and active unchanged. The variant 0 branch goes through the
     * secondary constructor, whose swapped parameter order puts the fields back in place. Any
     * variant other than 0 or 1 becomes 2 in the copy.
     */
    override fun 清清清清清清清蝶(
        value: Any?,
        completion: u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d.KotlinContinuation<Any?>?
    ): u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d.KotlinContinuation<Any?> = when (variant.toInt()) {
        0 -> IntPair(active, content, completion)
        1 -> IntPair(content, active, completion, 1)
        else -> IntPair(content, active, completion, 2)
    }

    /**
     * Runs the step on a fresh copy, not on this, so started begins false. The copy never keeps
     * p1.
     */
    override fun 清清清清清清思花(
        p1: u6e05u6e05u6e05u6e05u6e05u82b1u8776u82e5.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u6e05_2,
        p2: u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d.KotlinContinuation<Any?>?
    ): Any? = (清清清清清清清蝶(p1, p2) as IntPair).清清清清清清梦秋(u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinUnit.INSTANCE)

    override fun 清清清清清清梦秋(p0: Any?): Any? {
        if (!started) {
            u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinResults.throwOnFailure(p0)

            // variant 0 hands the payload on wrapped in a Waiter, the others pass it directly
            when (variant.toInt()) {
                0 -> {
                    val waiter = Waiter(active)
                    started = true
                    if (content.await(waiter, this) === u6e05u6e05u6e05u6e05u6e05u79cbu79cbu68a6.KotlinSuspended.COROUTINE_SUSPENDED)
                        return u6e05u6e05u6e05u6e05u6e05u79cbu79cbu68a6.KotlinSuspended.COROUTINE_SUSPENDED
                }
                else -> {
                    // Variants 1 and 2 behave the same here.
                    started = true
                    if (content.await(active, this) === u6e05u6e05u6e05u6e05u6e05u79cbu79cbu68a6.KotlinSuspended.COROUTINE_SUSPENDED)
                        return u6e05u6e05u6e05u6e05u6e05u79cbu79cbu68a6.KotlinSuspended.COROUTINE_SUSPENDED
                }
            }
        } else {
            // Resumed path: only the incoming result is checked, then the step ends with the unit
            // instance.
            u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinResults.throwOnFailure(p0)
        }

        return u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinUnit.INSTANCE
    }
}
