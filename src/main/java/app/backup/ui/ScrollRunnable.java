/*
 * Runs one of four scroll actions on a ScreenContent's list views. The action is chosen by the
 * mode byte given at construction, so the same class can be posted as a Runnable for each kind of
 * scroll. Modes 0 to 2 act on the grid view, and any other mode acts on the linear view. Each path
 * looks up its view and layout manager when run, and does nothing when either is missing or of the
 * wrong type.
 */
package app.backup.ui;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.coroutine7.ArrayUtils;
import app.valnovio.Codec;
import app.sticker2.BaseValue;
import app.sticker2.TextValue;
import app.text.StringTable;
import app.widget.ItemListView;

public final class ScrollRunnable implements Runnable {

    /**
     * Picks the switch branch in run(). Only 0, 1 and 2 have their own cases, and every other
     * byte, negatives included, falls to the list branch.
     */
    public final byte mode;

    /**
     * Screen whose views and item lists are read on each run rather than at construction, so views
     * attached later are still found.
     */
    public final ScreenContent host;

    public ScrollRunnable(final ScreenContent content, final byte input) {
        mode = input;
        host = content;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Grid: scroll to the first item
            case 0: {
                ItemListView recyclerView = host.gridView;
                RecyclerView.LayoutManager layoutManager = null;
                if (recyclerView != null) {
                    layoutManager = recyclerView.getLayoutManager();
                }
                // The manager is used only when it is a GridLayoutManager. A null view or another
                // manager type leaves next null, and the scroll is skipped.
                GridLayoutManager next = null;
                if (layoutManager instanceof GridLayoutManager) {
                    next = (GridLayoutManager) layoutManager;
                }
                if (next != null) {
                    // Offset 0 puts item 0 flush with the top edge.
                    next.scrollToPositionWithOffset(0, 0);
                }
                break;
            }

            // Grid: scroll the view itself to position 0
            case 1: {
                ItemListView recyclerView = host.gridView;
                if (recyclerView != null) {
                    recyclerView.scrollTo(0);
                }
                break;
            }

            // Grid: jump to the parsed index and offset when it holds more than 8 items
            case 2: {
                int count = host.chipList.items.size();
                String value = Codec.decode(StringTable.getString(3193), StringTable.lookup("\u55b5\u55b5\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u55b5\u55b5\u55b5\u55b5\u545c\u545c\u55b5"));
                // parseInt throws NumberFormatException if the decoded text is not a plain
                // integer, and that exception leaves run().
                int index = Integer.parseInt(value);
                // With 10 chips, index 3 scrolls while index 10 or -1 does nothing. With 8 or
                // fewer chips nothing scrolls at all.
                if (count > 8 && index >= 0 && index < count) {
                    String offset_str = Codec.decode(StringTable.getString(3194), StringTable.lookup("\u55b5\u55b5\u55b5\u55b5\u55b5\u55b5\u55b5\u545c"));
                    // The offset is parsed only after the index passes the guard, so its text is
                    // never read otherwise.
                    int offset = Integer.parseInt(offset_str);
                    ItemListView recyclerView = host.gridView;
                    RecyclerView.LayoutManager layoutManager = null;
                    if (recyclerView != null) {
                        layoutManager = recyclerView.getLayoutManager();
                    }
                    GridLayoutManager next = null;
                    if (layoutManager instanceof GridLayoutManager) {
                        next = (GridLayoutManager) layoutManager;
                    }
                    if (next != null) {
                        next.scrollToPositionWithOffset(index, offset);
                    }
                }
                return;
            }

            // List: jump to the parsed index and offset when it holds more than 4 text items
            default: {
                List<BaseValue> listx = host.tagList.items;
                int textcount = 0;
                if (listx != null && !listx.isEmpty()) {
                    for (final BaseValue next : listx) {
                        // Only TextValue items are counted, so items [text, other, text] give
                        // textcount 2.
                        textcount += ((next instanceof TextValue) ? 1 : 0);
                        // A negative sum can only come from int overflow, and ArrayUtils.abort()
                        // is called in that case.
                        if (textcount < 0) {
                            ArrayUtils.abort();
                        }
                    }
                }

                String value = Codec.decode(StringTable.getString(3195), StringTable.lookup("\u55b5\u55b5\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u55b5\u55b5\u55b5\u55b5\u545c\u545c\u55b5"));
                int index = Integer.parseInt(value);
                // The threshold uses the text count, but the index bound uses the full list size.
                // The size call runs only when textcount exceeds 4, which needs a non-null list.
                if (textcount > 4 && index >= 0 && index < host.tagList.items.size()) {
                    String offset_str = Codec.decode(StringTable.getString(3196), StringTable.lookup("\u55b5\u55b5\u55b5\u55b5\u55b5\u55b5\u55b5\u545c"));
                    int offset = Integer.parseInt(offset_str);
                    ItemListView recyclerView = host.linearView;
                    RecyclerView.LayoutManager layoutManager = null;
                    if (recyclerView != null) {
                        layoutManager = recyclerView.getLayoutManager();
                    }
                    LinearLayoutManager next = null;
                    // This branch uses the linear view and accepts any LinearLayoutManager,
                    // including a GridLayoutManager, which is a subclass.
                    if (layoutManager instanceof LinearLayoutManager) {
                        next = (LinearLayoutManager) layoutManager;
                    }
                    if (next != null) {
                        next.scrollToPositionWithOffset(index, offset);
                    }
                }
                break;
            }
        }
    }

}
