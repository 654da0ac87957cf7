/*
 * Its one static method logs at debug level with null tag and message.
 */
package com.dorratec.read.gateway

import android.util.Log

object ExternalInvokeCaller_ff84c4_290 {
    @JvmStatic
    fun bait() {
        Log.d(null, null)
    }
}
