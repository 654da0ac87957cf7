package Cursor

import android.content.Context
import app.core.Mark

/** The host application the module runs in. */
object VersionInfo {
    /** The host application's context, once the host has created it. */
    @JvmStatic
    val readUnsignedShort: Context
        get() = Mark.appContext

    /** A cache key tagged with the host's version code, so that results found in one host version are not read in another. */
    @JvmStatic
    fun getSource(key: String): String {
        val context = readUnsignedShort
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return key + "@" + info.longVersionCode
    }

    /** Whether the host has the emoticon panel that the module extends; no host version is known to lack it. */
    @JvmStatic
    fun adapter(): Boolean = true
}
