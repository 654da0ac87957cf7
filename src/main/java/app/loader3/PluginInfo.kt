/*
 * Wraps handlers as suspend callbacks that run on an IterState and ignore their Unit argument.
 */
package app.loader3

import app.call.Call
import app.coroutine7.AltRecordSerializer
import app.flow.iter.IterState
import app.route.keyOf

/**
 * Passes the whole iteration state to the service, not just its context.
 */
public fun PluginInfo(ref: ApiService): suspend IterState.(Unit) -> Unit = {
    ref.handle(this)
}

// Passes the call on only when its key matches the serializer's own key
public fun PluginInfo2(ref: AltRecordSerializer): suspend IterState.(Unit) -> Unit = {
    if (keyOf((context as Call).request) == ref.key) {
        ref.handle(context as Call)
    }
}
