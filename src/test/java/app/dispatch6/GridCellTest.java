package app.dispatch6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2;
import app.lambda.Composer;
import app.model4.PageRecord;
import app.screen.GroupStateHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** A grid cell shows its page record, and its badge hands that record to the dismiss action. */
public class GridCellTest {
    @Test
    public void theBadgeHandsTheCellsRecordToTheDismissAction() {
        PageRecord record = new PageRecord("page");
        List<Object> opened = new ArrayList<>();
        List<Object> dismissed = new ArrayList<>();
        Callback.Transformer onClick = new Callback.Transformer() {
            @Override
            public Object invoke(Object r) {
                opened.add(r);
                return Unit.INSTANCE;
            }
        };
        Callback.Transformer onDismiss = new Callback.Transformer() {
            @Override
            public Object invoke(Object r) {
                dismissed.add(r);
                return Unit.INSTANCE;
            }
        };
        u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 colors = new u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2();
        colors.清清清清清清梦花 = (theme.ThemeColors) () -> 0xFF336699L;
        Handler2 cell = new Handler2(List.of(record), new session.Session(), onClick, () -> false, colors, onDismiss);
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) ->
                cell.invoke(new GroupStateHolder(), 0, c, 0));

        List<Object> shown = composer.shown();
        assertTrue(shown.contains(record));
        Object badge = shown.stream().filter(s -> s instanceof RecordAction).findFirst().get();
        ((Callback.ResourceLock) badge).invoke();
        assertEquals(List.of(record), dismissed);
        assertTrue(opened.isEmpty());
    }
}
