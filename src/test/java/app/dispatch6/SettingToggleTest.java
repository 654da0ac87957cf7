package app.dispatch6;

import static org.junit.Assert.assertEquals;

import app.callback.Callback;
import app.callback.ResourceLock;
import app.lambda.Composer;
import app.metrics.Metrics;
import app.reflect.Settings2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** A setting's toggle row shows whether it is on, and its toggle hands the setting's key on. */
public class SettingToggleTest {
    @Test
    public void theRowShowsTheStateAndItsToggleHandsOnTheKey() {
        List<Object> handed = new ArrayList<>();
        Callback.Transformer none = key -> handed.add("none");
        Callback.Transformer toggled = key -> handed.add(key);
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) ->
                new ComposableContent(none, none, toggled).invoke(new Settings2("autoplay"), true, new Metrics(0L), c, 0));
        List<Object> row = composer.shown();
        assertEquals(Boolean.TRUE, row.get(0));
        ((ResourceLock) row.get(1)).invoke();
        assertEquals(List.of("autoplay"), handed);
    }
}
