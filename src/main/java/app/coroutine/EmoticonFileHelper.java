/*
 * Supports an emoticon list and its files. A scroll position becomes a windowed index range held
 * in shared state, Request items are narrowed by a keyword, and a produced snapshot of ByteKey
 * entries is applied to child views and a download session, with its status packed into an int. A
 * directory that only wraps one subdirectory can be collapsed. The untyped fields are cast to
 * different types by different methods, so each field must hold what the called method expects.
 */
package app.coroutine;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.emitter.Bundle2;
import app.emitter.ByteKey;
import app.emitter.DownloadSession;

import app.dispatch8.BodyWriteContinuation;
import app.dispatch8.ChildViews;

import app.overlay2.OpcodeDispatcher;

import app.coroutine2.ActionHandler;

import app.autofill.BaseStore;

import app.flow5.Holder;

import app.lambda.CoroutineLambda;

import app.checks.Checks;
import app.reflect.util.MathUtils;
import app.node.Node;
import app.state.RequestState;
import app.table.Request;
import app.text.StringMatcher;

public final class EmoticonFileHelper {

    /**
     * Cast to CoroutineLambda by clampVelocityRange and to ChildViews by loadEmoticons.
     */
    public Object file;
    /**
     * Cast to CoroutineLambda (it receives count) in clampVelocityRange and to DownloadSession in
     * loadEmoticons.
     */
    public Object alias;
    /**
     * Produces the snapshot Node that loadEmoticons works on.
     */
    public Object session;
    /**
     * A Holder in clampVelocityRange, and a BodyWriteContinuation reused for every entry in
     * loadEmoticons.
     */
    public Object data;
    /**
     * Stays set while loadEmoticons runs, so a nested call returns 0 at once.
     */
    public boolean busy = false;

    public final void clampVelocityRange(int index, int count) {
        // A negative index goes to Checks.fail before any field is touched.
        if (!(index >= 0)) {
            Checks.fail("Index should be non-negative (" + index + ')');
        }

        ((CoroutineLambda) file).setIndex(index);
        Holder n = (Holder) data;

        // Only a changed index publishes a new range, so repeated calls with the same index leave
        // the state alone.
        if (index != n.currentIndex) {
            n.currentIndex = index;

            // The range moves in steps of 30 items and reaches 100 items beyond each side
            int firstVisibleItem = index;
            // Example: index 75 rounds down to 60, giving range(0, 190); index 250 rounds to 240,
            // giving range(140, 370).
            firstVisibleItem = firstVisibleItem / 30 * 30;

            // Clamped at 0 so that early indexes never give a negative start.
            int firstIndex = Math.max(firstVisibleItem - 100, 0);
            int lastIndex = firstVisibleItem + 130;

            n.state.setValue(MathUtils.range(firstIndex, lastIndex));
        }

        ((CoroutineLambda) alias).setIndex(count);
    }

    // Keeps the items where any text field or tag contains the keyword; an empty keyword keeps all
    public static List filterByKeyword(String keyword, List items) {
        // An empty keyword returns the given list object itself, not a new list.
        if (keyword.length() == 0) {
            return items;
        }

        ArrayList<Object> result = new ArrayList<>();
        boolean matches;
        Iterator<Object> iterator = items.iterator();

        while (iterator.hasNext()) {
            Object entry = iterator.next();
            Request item = (Request) entry;

            // Fields are tried in the order file, alias, data, session, busy. A match on any of
            // them reaches the single add at the end of the loop, and the empty branches only
            // serve to skip the tag scan.
            if (StringMatcher.matches(item.file, keyword, false) || ((item.alias != null && (StringMatcher.matches(item.alias, keyword, false))))) {
            } else if (((item.data != null && (StringMatcher.matches(item.data, keyword, false))))) {
            } else if (item.session != null && (StringMatcher.matches(item.session, keyword, false))) {
            } else if (item.busy != null && (StringMatcher.matches(item.busy, keyword, false))) {
            } else {
                // An item with no text match and no tags is dropped.
                if (item.tags == null || item.tags.isEmpty()) {
                    continue;
                }
                // Tags are scanned until the first match, and a matched item is added here,
                // skipping the shared add below.
                matches = false;
                Iterator<String> iterator1 = item.tags.iterator();

                while (iterator1.hasNext()) {
                    String element = iterator1.next();

                    if (StringMatcher.matches(element, keyword, false)) {
                        matches = true;
                        break;
                    }
                }
                if (!matches) {
                    continue;
                }
                result.add(entry);
                continue;
            }

            result.add(entry);
        }

        return result;
    }

    /**
     * Returns bit 0 from the session check, bit 1 when an active entry is not ready, and bit 2
     * when any entry is active; for example, a change plus activity with nothing unresolved gives
     * 1 | 4 = 5.
     */
    public final int loadEmoticons(BaseStore baseStore, OpcodeDispatcher opcodeDispatcher, boolean refresh) {
        boolean hasUpdate;
        boolean hasUnresolvedRequest;
        boolean hasChange;
        ByteKey key;

        DownloadSession targetSession = (DownloadSession) alias;
        BodyWriteContinuation requestSession = (BodyWriteContinuation) data;
        if (busy) {
            return 0;
        }
        // busy is cleared in finally, so an exception from produce or from the session does not
        // leave later calls stuck returning 0.
        try {
            busy = true;
            Node rootSnapshot = ((u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2) session).produce(baseStore, opcodeDispatcher);
            ActionHandler fieldChanges = (ActionHandler) rootSnapshot.tags;
            // Every entry is handled when none of them is flagged
            boolean fullRefresh = false;

            {
                int index = 0;
                int size = fieldChanges.size();

                // fullRefresh becomes true only when no entry has kind or removed set; an empty
                // list also counts as full.
                while (true) {
                    if (index >= size) {
                        fullRefresh = true;
                        break;
                    }

                    key = (ByteKey) fieldChanges.get(index);
                    if (key.kind || key.removed) {
                        break;
                    }
                    index++;
                }
            }

            int stickerIndex = 0;
            int size = fieldChanges.size();

            while (stickerIndex < size) {
                key = (ByteKey) fieldChanges.get(stickerIndex);
                // Outside a full refresh, only entries passing Bundle2.check are written into the
                // child views.
                if (fullRefresh || Bundle2.check(key)) {
                    ((ChildViews) this.file).setChild(key.text, requestSession, key.title, true);
                    // The shared continuation is handed to removal and cleared only when setChild
                    // left nodeType non-empty, so the next entry reuses it empty.
                    if (requestSession.nodeType.isEmpty()) {

                    } else {
                        targetSession.remove(key.id, requestSession, Bundle2.check(key));
                        requestSession.clear();
                    }
                }
                stickerIndex++;
            }

            hasChange = targetSession.check(rootSnapshot, refresh);
            // When the snapshot's nodeValue is set, the readiness scan is skipped and bit 1 stays
            // clear.
            if (rootSnapshot.nodeValue) {
                hasUnresolvedRequest = false;
            } else {
                hasUnresolvedRequest = false;
                int requestIndex = 0;
                int requestCount = fieldChanges.size();

                while (requestCount > requestIndex) {
                    ByteKey tokenSnapshot = (ByteKey) fieldChanges.get(requestIndex);
                    // An entry is unresolved when it is active and RequestState.isReady with 0L
                    // rejects its wrapped form.
                    if (!RequestState.isReady(Bundle2.wrap(tokenSnapshot, true), 0L) && tokenSnapshot.isActive()) {
                        hasUnresolvedRequest = true;
                        break;
                    }
                    requestIndex++;
                }
            }
            {
                hasUpdate = false;
                int itemIndex = 0;
                int itemCount = fieldChanges.size();

                while (itemCount > itemIndex) {
                    if (((ByteKey) fieldChanges.get(itemIndex)).isActive()) {
                        hasUpdate = true;
                        break;
                    }
                    itemIndex++;
                }
            }

            // The three results are packed into bits 0, 1 and 2
            return (hasChange ? 1 : 0) | (hasUnresolvedRequest ? 1 : 0) << 1 | ((hasUpdate ? 1 : 0) << 2);
        } finally {
            busy = false;
        }
    }

    // Replaces a directory that holds only one subdirectory with that subdirectory
    public static void flattenSingleSubdir(File directory) {
        // listFiles gives null for a non-directory or on an I/O error, and then nothing is
        // changed.
        File[] array = directory.listFiles();
        if (array != null && array.length == 1 && array[0].isDirectory()) {
            File subdir = array[0];

            // The subdirectory is first moved beside the directory under a _temp name, which
            // empties the directory so it can be deleted and its name taken over.
            File temp = new File(directory.getParent(), directory.getName() + "_temp");
            subdir.renameTo(temp);

            directory.delete();
            temp.renameTo(directory);
        }
    }
}
