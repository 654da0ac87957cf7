package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.lambda.Composer;
import app.runtime.RuntimeUtil.StateValue;
import app.plugin.ButtonBuilder;
import app.plugin.OnlinePluginInfo;
import app.plugin.PluginInfo;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A store script's card: its icon from the store's image path, texts, counts and the install button's state. */
@RunWith(RobolectricTestRunner.class)
public class ScriptCardTest {
    @Test
    public void theCardShowsTheScriptAndItsInstallState() {
        ButtonBuilder images = new ButtonBuilder(127, "c1", "2024-01-01", "icon.png", 1, 5, null, 0);
        PluginInfo script = new PluginInfo(8191, "alice", "c1", "2024-01-01", "does things", "demo.js", 1, images,
                "Demo", "p1", List.of("chat", "tools"), "2024-01-01", 0, "1.2");
        OnlinePluginInfo stats = new OnlinePluginInfo(2047, "c1", "2024-01-01", 7, 3, 5, "p1", script, "", "", 1,
                Instant.now().minusSeconds(30).toString());
        StateValue state = new StateValue(Idle.INSTANCE);
        StateValue expanded = new StateValue(false);
        app.callback.Action comments = new app.callback.Action() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        ScriptCard card = new ScriptCard(script, expanded, new StateValue(null), stats, null, comments, new StateValue(false), state);
        Composer composer = Composer.create();
        composer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> card.invoke(null, c, 1));
        List<Object> shown = composer.shown();
        assertEquals("https://cdn.example/api/plugin/images/c1/icon.png", shown.get(0));
        assertEquals(List.of("Demo", "v1.2", "alice", "does things", "chat", "tools"), shown.subList(1, 7));
        assertTrue(shown.contains("\u2193" + 7));
        assertTrue(shown.contains("\u5b89\u88c5"));
        assertTrue(shown.contains("\u8bc4\u8bba(3)"));

        state.setValue(Installed.INSTANCE);
        composer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> card.invoke(null, c, 1));
        assertTrue(composer.shown().contains("\u5df2\u5b89\u88c5"));
    }
}
