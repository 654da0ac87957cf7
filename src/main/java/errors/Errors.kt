package errors

/** Kotlin's error() under the name the renamed code calls. */
object Errors {
    @JvmStatic
    fun illegalState(message: Any?) {
        app.errors.Errors.raise(message)
    }

    @JvmStatic
    fun fail(message: Any?) {
        app.errors.Errors.illegalArgument(message)
    }
}
