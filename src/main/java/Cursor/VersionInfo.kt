package Cursor

import android.content.Context
import app.core.Mark

/** The host application the module runs in. */
object VersionInfo {
    /** The host application's context, once the host has created it. */
    @JvmStatic
    val readUnsignedShort: Context
        get() = Mark.appContext

    /** Whether the host has the emoticon panel that the module extends; no host version is known to lack it. */
    @JvmStatic
    fun adapter(): Boolean = true
}
