/*
 * Its one static method logs at debug level with null tag and message.
 */
package com.dorratec.read.gateway

import android.util.Log

object ExternalInvokeCaller_f86177_147 {
    @JvmStatic
    fun bait() {
        Log.d(null, null)
    }
}
