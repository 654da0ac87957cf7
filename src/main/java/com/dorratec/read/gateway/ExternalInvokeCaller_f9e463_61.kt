/*
 * Its one static method logs at debug level with null tag and message.
 */
package com.dorratec.read.gateway

import android.util.Log

object ExternalInvokeCaller_f9e463_61 {
    @JvmStatic
    fun bait() {
        Log.d(null, null)
    }
}
