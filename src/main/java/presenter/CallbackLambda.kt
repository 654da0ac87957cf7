package presenter

import handlers.DownloadListener
import kotlin.coroutines.Continuation

/** The download's outcome handed to its listener (run on the main dispatcher): 0 HTTP error, 1 no body, 2 success, 3 exception. */
class CallbackLambda(private val listener: DownloadListener, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> listener.onFailure("HTTP error")
            1 -> listener.onFailure("empty body")
            2 -> listener.onSuccess()
            else -> listener.onFailure("error")
        }
        return Unit
    }
}
