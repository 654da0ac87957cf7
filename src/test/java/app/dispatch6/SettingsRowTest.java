package app.dispatch6;

import static org.junit.Assert.assertEquals;

import app.core.callback.ResourceLock;
import app.lambda.Composer;
import app.state2.ContentHolder;
import app.state2.ContentSlot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** A settings row: an entry that opens with an arrow row, a blank summary left out, or the entry's own text. */
public class SettingsRowTest {
    private static List<Object> shown(ContentHolder holder, ResourceLock onClick) {
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) ->
                new ContentBlock(holder, null, onClick, false, false, null, null, false, null).invoke(c, 0));
        return composer.shown();
    }

    @Test
    public void aRowShowsItsTitleAndSummaryAndItsClickOpensIt() {
        List<String> opened = new ArrayList<>();
        ResourceLock open = () -> {
            opened.add("theme");
            return Unit.INSTANCE;
        };
        List<Object> row = shown(new ContentHolder("theme", ContentSlot.callback, "Theme", "Colours", null), open);
        assertEquals(List.of("Theme", "Colours", open), row);
        ((ResourceLock) row.get(2)).invoke();
        assertEquals(List.of("theme"), opened);

        assertEquals(List.of("Theme", open), shown(new ContentHolder("theme", ContentSlot.callback, "Theme", " ", null), open));
        // An entry outside the arrow slot shows its own text in the row.
        assertEquals(List.of("Keyword", "abc"),
                shown(new ContentHolder("kw", null, "Keyword", null, "abc"), open).subList(0, 2));
    }
}
