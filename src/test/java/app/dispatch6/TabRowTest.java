package app.dispatch6;

import static org.junit.Assert.assertEquals;

import app.callback.Transformer;
import app.lambda.Bits;
import app.lambda.Composer;
import app.lambda.Counter;
import app.model4.MenuItem2;
import app.state2.EntryValue;
import app.state2.Label;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** The tab row: one tab per item, the selected one checked; a tab's change selects it, and the row shows it. */
public class TabRowTest {
    private static List<Object> compose(Composer composer, StepHandler2 row) {
        composer.compose((Function2<Object, Object, Object>) (c, changed) -> row.invoke(c, 0));
        return composer.shown();
    }

    @Test
    public void choosingATabSelectsIt() {
        List<MenuItem2> tabs = List.of(new MenuItem2("all", "All", null), new MenuItem2("mine", "Mine", null));
        Counter state = Bits.of(new EntryValue(tabs, "all", false));
        StepHandler2 row = new StepHandler2(state, new Label(state), Bits.of(null), (byte) 0);
        Composer composer = Composer.create();

        List<Object> shown = compose(composer, row);
        // Each tab shows its text, whether it is checked, whether it is enabled, then its change action.
        assertEquals(List.of("All", true, true), shown.subList(0, 3));
        assertEquals(List.of("Mine", false, true), shown.subList(4, 7));

        ((Transformer) shown.get(7)).apply(true);
        shown = compose(composer, row);
        assertEquals(List.of("All", false, true), shown.subList(0, 3));
        assertEquals(List.of("Mine", true, true), shown.subList(4, 7));
    }
}
