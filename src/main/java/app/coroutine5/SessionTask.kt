package app.coroutine5

/**
 * The session of a host state (flag 0): its pair is the state's current content, shown until the
 * pair is closed; then, or when the session fails, the state shows nothing again.
 */
class SessionTask(val state: AppConfig, val data: IntPair, val completion: Any?, val flag: Byte) {
    suspend fun run(): Any? {
        state.ACTION_THREE.setValue(data)
        try {
            return data.ACTION_TWO.receive()
        } finally {
            state.ACTION_THREE.setValue(null)
        }
    }
}
