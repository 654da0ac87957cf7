/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (kotlin.time); called members only. */
package timing

/** Kotlin's DurationUnit under the name the renamed code uses. */
enum class TimeUnitKind { MILLISECONDS }

/** Kotlin's toDuration: here a count of milliseconds. */
object Durations {
    @JvmStatic
    fun toDuration(value: Long, unit: TimeUnitKind): Long = value
}
