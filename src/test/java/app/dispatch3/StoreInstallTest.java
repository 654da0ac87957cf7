package app.dispatch3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.api.AppConfig;
import app.core.Mark;
import app.fetch.ListenerHolder;
import app.flow.Choice;
import app.flow.Failure;
import app.lambda.BooleanLiveData;
import app.lambda.Composer;
import app.lambda.Counter;
import app.plugin.OnlinePluginInfo;
import app.plugin.PageItem;
import app.screen.ScreenTarget;
import app.sequence.ObserverList;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import storeserver.StoreServer;

/** A store card's install: the script is downloaded from the store under AppConfig.downloadDir, and the screen tells the outcome. */
@RunWith(RobolectricTestRunner.class)
public class StoreInstallTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private final MagnifierController screen = new MagnifierController(Robolectric.buildActivity(Activity.class).get());

    /** Shows the card of cloudId in the store's list and presses its install; waits for the outcome. */
    private void install(String cloudId) throws InterruptedException {
        List<PageItem> items = Collections.singletonList(
                new PageItem(new OnlinePluginInfo(0x7FF, cloudId, null, 0, 0, 0, null, null, null, null, 0, null)));
        SearchState state = new SearchState(items, false, screen, "", new ObserverList(), false, 0L, null, 0L, Counter.of(""),
                new ArrayList<>(), Counter.of(""), Collections.emptyList(), Collections.emptyList(), "", Counter.of(Boolean.FALSE),
                Counter.of(Collections.emptyList()), Counter.of(null), new BooleanLiveData(0), screen.ACTION_TWO, null);
        ScreenTarget target = new ScreenTarget();
        state.transform(target);
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) -> target.compose(1, c));
        List<Object> card = composer.shown();
        screen.create.setValue(null);
        ((Function0<?>) card.get(card.size() - 1)).invoke();
        assertEquals(Boolean.TRUE, screen.addTrackedMovement.getValue());
        for (int i = 0; i < 500 && screen.create.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void installSavesTheScriptAndToldTheOutcome() throws Exception {
        Mark.appContext = org.robolectric.RuntimeEnvironment.getApplication();
        AppConfig.responseParser = Mark.appContext;
        try (StoreServer server = new StoreServer()) {
            byte[] script = "log('store')".getBytes(StandardCharsets.UTF_8);
            String cloudId = server.addScript(Map.of("pluginInfo", Map.of("name", "store")), script);
            AppConfig.baseUrl = server.url();
            AppConfig.downloadDir = new File(dir.getRoot(), "scripts").getPath();

            install(cloudId);
            assertSame(Choice.INSTANCE, screen.create.getValue());
            assertFalse((Boolean) screen.addTrackedMovement.getValue());
            assertArrayEquals(script, Files.readAllBytes(new File(AppConfig.downloadDir, cloudId + ".js").toPath()));
            assertEquals("安装完成，可在「本地脚本」中启用", ShadowToast.getTextOfLatestToast());

            // A script the store doesn't have: the install fails and says so.
            install("missing");
            assertSame(Failure.INSTANCE, screen.create.getValue());
            assertFalse((Boolean) screen.addTrackedMovement.getValue());
            assertEquals("安装失败，请重试", ShadowToast.getTextOfLatestToast());
        } finally {
            AppConfig.responseParser = null;
        }
    }
}
