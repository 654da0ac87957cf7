/*
 * Stand-in for Compose UI's frame clocks and kotlinx.coroutines under the names the renamed code uses (called members only).
 */
package app.intercept

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/** Kotlin's intercepted(): the continuation as its dispatcher runs it. */
object Interception {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
