/*
 * Stand-in for Compose UI's frame clocks and kotlinx.coroutines under the names the renamed code uses (called members only).
 */
package app.results

/** Kotlin's Result.throwOnFailure on a result handed over unboxed. */
object Outcomes {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is kotlin.Result<*>) result.getOrThrow()
    }
}
