/*
 * Composes the file list with fixed states and a folder of entries, then reads what it shows by
 * position: the matching entries from index 1, followed by flags. The show helper makes a new
 * Bundle2 and Composer on each call, so no state carries over; the last test instead reuses one
 * list, one composer and live states, changing them between two compose passes.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.MediaBundle;
import app.lambda.BooleanLiveData;
import app.lambda.Composer;
import app.lambda.Counter;
import app.reader.model.Frame;
import app.sequence.ObserverList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** The file dialog's list (Bundle2) shows only the entries whose name holds the search text. */
public class FileListTest {
    /**
     * A and B carry true and NOTES false in their second argument; in the picking test both A and
     * NOTES match "TXT" but only A shows, so the false entry is dropped while picking.
     */
    private static final Frame.FileInfo A = new Frame.FileInfo("a.txt", true);
    private static final Frame.FileInfo B = new Frame.FileInfo("b.png", true);
    private static final Frame.FileInfo NOTES = new Frame.FileInfo("Notes.TXT", false);
    /**
     * One shared folder, rooted at /sdcard, holding the three entries in a fixed order.
     */
    private static final SyncController FOLDER = new SyncController("/sdcard", Arrays.asList(A, B, NOTES));

    private static List<Object> show(MediaBundle picking, String search, String path, boolean busy) {
        // Of the many states, only the search text, the busy flag and the path vary between cases.
        Bundle2 list = new Bundle2(picking, null, null, null, null, null, Counter.of(search), Counter.of(null),
                Counter.of(busy), Counter.of(path), new BooleanLiveData(0), Counter.of(null), Counter.of(""),
                Counter.of(""), Counter.of(null));
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) ->
                list.invoke(new app.dispatch9.Dispatcher() {
                }, FOLDER, c, 0));
        return composer.shown();
    }

    @Test
    public void showsTheEntriesThatHoldTheSearchText() {
        // "txt" matches both a.txt and Notes.TXT, so the match ignores case; b.png is left out.
        List<Object> shown = show(null, "txt", "/sdcard", false);
        assertEquals(Arrays.asList(A, NOTES), shown.subList(1, 3));
        // After the two matched entries comes a flag that is true here, with the path at /sdcard
        // and no work running.
        assertEquals(true, shown.get(3));
    }

    @Test
    public void whenPickingOnlyValidEntriesShowAndTheButtonWaitsForThePathAndTheWork() {
        // A non-null MediaBundle puts the list into picking mode.
        List<Object> shown = show(new MediaBundle() {
        }, "TXT", "/sdcard/x", false);
        assertEquals(Arrays.asList(A), shown.subList(1, 2));
        // With the path at /sdcard/x, the flag right after the single entry is false.
        assertEquals(false, shown.get(2));
        // An empty search shows all three entries, so the flag after them sits at index 4; it is
        // true when idle and false when busy.
        assertTrue((Boolean) show(null, "", "/sdcard", false).get(4));
        assertEquals(false, show(null, "", "/sdcard", true).get(4));
    }

    @Test
    public void aChangeToTheSearchStateOrTheEntryListShowsWhenTheListRecomposes() {
        // The entry list and the search state are kept in variables so the test can change both
        // between compositions.
        ObserverList entries = new ObserverList();
        entries.add(A);
        Counter search = Counter.of("");
        Bundle2 list = new Bundle2(null, null, null, null, null, null, search, Counter.of(null), Counter.of(false),
                Counter.of("/sdcard"), new BooleanLiveData(0), Counter.of(null), Counter.of(""), Counter.of(""), Counter.of(null));
        SyncController folder = new SyncController("/sdcard", entries);
        Composer composer = Composer.create();
        Function2<Object, Object, Object> screen = (c, changed) -> list.invoke(new app.dispatch9.Dispatcher() {
        }, folder, c, 0);
        composer.compose(screen);
        assertEquals(Arrays.asList(A), composer.shown().subList(1, 2));
        // Both changes come before the second compose, and the result is read only after that
        // pass.
        entries.add(NOTES);
        search.setValue("notes");
        composer.compose(screen);
        // "notes" now matches the added Notes.TXT and no longer matches a.txt.
        assertEquals(Arrays.asList(NOTES), composer.shown().subList(1, 2));
        assertEquals(true, composer.shown().get(2));
    }
}
