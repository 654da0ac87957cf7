/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (a Ktor connection); called members only. */
package connection

/** A connection: its two sides, each cancelled when the call ends. */
interface Connection {
    val input: Side
    val output: Side

    interface Side {
        fun cancel()
    }
}
