/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (the Ktor client core); called members only. */
package clientcore

/** The client core that the engine's settings create. */
interface HttpClientCore
