/*
 * Stand-in for the HTTP server library's pipeline interceptor target: app.loader3.PluginInfo hands it the whole
 * iteration state.
 */
package app.loader3

import app.flow.iter.IterState

fun interface ApiService {
    suspend fun handle(state: IterState)
}
