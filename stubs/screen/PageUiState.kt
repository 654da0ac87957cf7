/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (a page view model); called members only. */
package screen

import repository.PageEntry

/** A page's state: seven values, its entries, its text, seven flags and its error. */
class PageUiState(
    @JvmField val values: List<Any?>, @JvmField val items: List<PageEntry>, @JvmField val text: String,
    @JvmField val flags: BooleanArray, @JvmField val error: String?
) {
    companion object {
        /** Kotlin's copy$default: a set bit of mask keeps the current value. */
        @JvmStatic
        fun copyWith(
            c: PageUiState, v0: Any?, v1: Any?, v2: Any?, v3: Any?, v4: Any?, v5: Any?, v6: Any?, items: List<*>, text: String,
            f0: Boolean, f1: Boolean, f2: Boolean, f3: Boolean, f4: Boolean, f5: Boolean, f6: Boolean, error: String?, mask: Int
        ): PageUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            val values = listOf(v0, v1, v2, v3, v4, v5, v6).mapIndexed { i, v -> if (keep(i)) c.values[i] else v }
            val flags = booleanArrayOf(f0, f1, f2, f3, f4, f5, f6).mapIndexed { i, f -> if (keep(9 + i)) c.flags[i] else f }
            @Suppress("UNCHECKED_CAST")
            return PageUiState(values, if (keep(7)) c.items else items as List<PageEntry>, if (keep(8)) c.text else text,
                flags.toBooleanArray(), if (keep(16)) c.error else error)
        }
    }
}
