package app.dispatch6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.callback.ResourceLock;
import app.callback.Transformer;
import app.lambda.Bits;
import app.lambda.Composer;
import app.lambda.Counter;
import app.state2.ContentHolder;
import app.text.StringTable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** The settings list: a header row whose click opens its state, then one row per entry that opens the entry. */
public class ListRowsTest {
    @Test
    public void aRowOpensTheEntryItNamesAndTheHeaderOpensItsState() {
        Counter open = Bits.of(Boolean.FALSE);
        List<Object> selected = new ArrayList<>();
        Transformer onSelect = new Transformer() {
            @Override
            public Object apply(Object key) {
                selected.add(key);
                return Unit.INSTANCE;
            }
        };
        ArrayList<ContentHolder> entries = new ArrayList<>(List.of(new ContentHolder("theme", "Theme"),
                new ContentHolder("backup", "Backup")));
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) ->
                new RenderTask(open, entries, onSelect, (byte) 1).apply(c, 0));

        List<Object> shown = composer.shown();
        assertEquals(StringTable.get(4943), shown.get(0));
        assertEquals(StringTable.get(4944), shown.get(1));
        assertTrue(shown.contains("Theme"));
        ((ResourceLock) shown.get(shown.indexOf("Backup") + 1)).run();
        assertEquals(List.of("backup"), selected);

        ((ResourceLock) shown.get(2)).run();
        assertEquals(Boolean.TRUE, open.getValue());
    }
}
