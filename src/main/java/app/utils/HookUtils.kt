package app.utils

/** kotlinx.coroutines' `delay` under the name the renamed code calls. */
object HookUtils {
  suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
