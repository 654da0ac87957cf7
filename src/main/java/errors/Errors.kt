package errors

/** Kotlin's error() under the name the renamed code calls. */
object Errors {
    @JvmStatic
    fun illegalState(message: Any?) {
        throw IllegalStateException(message.toString())
    }

    @JvmStatic
    fun fail(message: Any?) {
        throw IllegalArgumentException(message.toString())
    }
}
