/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): the members its callers use.
 */
package app.params;

import android.content.ClipData;
import app.page.PageLoaderParam;

/** A text as a clipboard entry (the runtime's toClipEntry). */
public final class PageParams {
    private PageParams() {
    }

    public static ClipData createPageParam(PageLoaderParam text) {
        return ClipData.newPlainText("plain text", text.text);
    }
}
