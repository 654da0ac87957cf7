/*
 * Its one static method logs at debug level with null tag and message.
 */
package com.dorratec.read.gateway

import android.util.Log

object ExternalInvokeCaller_ed279c_207 {
    @JvmStatic
    fun bait() {
        Log.d(null, null)
    }
}
