package cloud

import app.plugin.OnlinePluginInfo

/** A script of the online store as the download names it: the store entry and its cloudId. */
class CloudPlugin(@JvmField val info: OnlinePluginInfo) {
    val cloudId: String get() = info.ACTION_ONE
}
