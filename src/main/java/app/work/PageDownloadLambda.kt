package app.work

import app.coroutine4.ChannelCopyLambda
import app.coroutine5.SessionTask

/** Merged suspend bodies by flag; flag 2 runs a session under its host's mutex, so sessions follow one another. */
class PageDownloadLambda(val mutex: ChannelCopyLambda, val task: SessionTask, val completion: Any?, val flag: Byte) {
    suspend fun run(): Any? = mutex.mutate { task.run() }
}
