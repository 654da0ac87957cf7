package handlers

/** Hears the end of a script download, on the main thread. */
interface DownloadListener {
    fun onSuccess()

    fun onFailure(reason: String)
}
