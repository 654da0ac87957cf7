/*
 * Stand-in for the HTTP server library's route handler: the key it answers and the call it handles
 * (app.loader3.PluginInfo2 hands it the calls whose key matches).
 */
package app.coroutine7

import app.call.Call

abstract class AltRecordSerializer(val key: Any?) {
    abstract suspend fun handle(call: Call)
}
