/*
 * Starts a store script download as a coroutine on an IO-backed scope and returns its Job, which
 * the caller can cancel.
 */
package presenter

import androidx.lifecycle.PluginDownloadCoroutine
import app.api.AppConfig
import cloud.CloudPlugin
import handlers.DownloadListener
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Starts the download of a store script into AppConfig.downloadDir, named by its cloudId. */
class PluginPresenter {
    /**
     * The SupervisorJob stops one failed download from cancelling the scope and the other
     * downloads.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Suppress("UNCHECKED_CAST")
    fun download(cloud: CloudPlugin, listener: DownloadListener): Job {
        // For cloudId abc the file is downloadDir/abc.js.
        val path = File(AppConfig.downloadDir, cloud.cloudId + ".js").path
        // The coroutine object is cast to a scope block, so launch starts it right away on the IO
        // dispatcher.
        return scope.launch(block = PluginDownloadCoroutine(path, cloud, this, listener, null, 1) as suspend CoroutineScope.() -> Unit)
    }
}
