/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (the Ktor request data); called members only. */
package request

/** A request as the call step reads it. */
interface CallRequest {
    val requestLine: Any?
    val bodyChannel: Any?
    val headerBlock: Any?
    val extras: Any?
    val attributes: Any?
}
