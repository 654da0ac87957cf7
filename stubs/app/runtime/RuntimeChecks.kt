/*
 * Stand-in for the Kotlin standard library: a path the code never reaches.
 */
package app.runtime

object RuntimeChecks {
    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("unreachable")
}
