/*
 * Composes the confirm button once per case with a fixed text state and reads what it shows: item
 * 0 is its enabled flag, and item 1 is the click action, a ResourceLock. The owner callback
 * records "old name>new name" in confirmed, so a click can be checked after it is invoked.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.callback.ResourceLock;
import app.lambda.BooleanLiveData;
import app.lambda.Composer;
import app.lambda.Counter;
import app.reader.model.FileInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** The name dialog's confirm button (ToneVariant): enabled only for a new, non-blank name; a click hands it on. */
public class RenameButtonTest {
    private final List<String> confirmed = new ArrayList<>();

    /**
     * Each call builds a fresh button and Composer, so nothing carries over between cases.
     */
    private List<Object> show(FileInfo file, String text) {
        IntPair pair = new IntPair(file);
        HashMixer owner = (p, name) -> confirmed.add(p.info.name + ">" + name);
        // Only the text state varies; every other state holds null, with a BooleanLiveData of 0.
        ToneVariant button = new ToneVariant(null, pair, owner, Counter.of(text), Counter.of(null), Counter.of(null),
                Counter.of(null), Counter.of(null), new BooleanLiveData(0), null);
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) -> button.apply(null, c, 0));
        return composer.shown();
    }

    @Test
    public void enabledOnlyWhenTheTrimmedTextDiffersFromTheName() {
        FileInfo file = new FileInfo("a.txt");
        assertEquals(false, show(file, "a.txt").get(0));
        // Surrounding spaces are trimmed before the compare, so " a.txt " counts as the old name
        // and leaves the button off.
        assertEquals(false, show(file, " a.txt ").get(0));
        assertEquals(false, show(file, "   ").get(0));
        assertEquals(true, show(file, "b.txt").get(0));
        // With no file, any non-blank text enables the button.
        assertEquals(true, show(null, "new").get(0));
    }

    @Test
    public void aClickHandsOnTheTrimmedName() {
        ((ResourceLock) show(new FileInfo("a.txt"), " b.txt ").get(1)).invoke();
        assertEquals(List.of("a.txt>b.txt"), confirmed);
    }
}
