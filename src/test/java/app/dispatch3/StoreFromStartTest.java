package app.dispatch3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.api.AppConfig;
import app.autofill.BaseStore;
import app.flow.DownloadClick;
import app.lambda.Composer;
import app.palette.CombinedModifier;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import storeserver.StoreServer;

/** The script store from the start: the settings' catalog entry opens it; its list searches the server, retries and installs. */
@RunWith(RobolectricTestRunner.class)
public class StoreFromStartTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** Starts the module, then opens the store through its catalog entry, as the settings' launch does. */
    public static BaseStore openStore() throws Throwable {
        example.StartExample.start();
        return open("script_store");
    }

    /** Clicks the action of the catalog entry {@code key} in an Activity; gives the dialog host it opened. */
    public static BaseStore open(String key) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        example.StartExample.openEntry(key, activity);
        return ((app.actions.DialogShowListener) ((android.os.Message) ReflectionHelpers.getField(ShadowDialog.getLatestDialog(),
                "mShowMessage")).obj).store;
    }

    /** Lets the main thread and the requests run a while, then composes the screen again and gives what it shows. */
    public static List<Object> frame(BaseStore store) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        store.composer.compose(new app.actions.DialogDismissListener(store, (byte) 2));
        return store.composer.shown();
    }

    /** Composes frames until the screen shows what {@code done} waits for (five seconds at most). */
    public static List<Object> until(BaseStore store, java.util.function.Predicate<List<Object>> done) throws InterruptedException {
        List<Object> shown = frame(store);
        for (int i = 0; i < 50 && !done.test(shown); i++) {
            shown = frame(store);
        }
        assertTrue(shown.toString(), done.test(shown));
        return shown;
    }

    /** A store script as the store's server keeps it. */
    public static String script(StoreServer server, String name, String tag) {
        Map<String, Object> images = Map.of("cloudId", "", "createdAt", "2024-01-01T00:00:00Z", "iconFilename", "i.png", "iconStatus", 1,
                "id", 1, "previewFilename", List.of("p.png"), "previewStatus", 1);
        Map<String, Object> info = Map.ofEntries(Map.entry("author", "ann"), Map.entry("cloudId", ""), Map.entry("createdAt", "2024-01-01T00:00:00Z"),
                Map.entry("description", name + " does things"), Map.entry("fileName", name + ".js"), Map.entry("fileState", 1),
                Map.entry("images", images), Map.entry("name", name), Map.entry("pluginId", "p-" + name), Map.entry("tags", List.of(tag)),
                Map.entry("date", "2024-01-01T00:00:00Z"), Map.entry("type", 0), Map.entry("version", "1.0"));
        return server.addScript(Map.of("id", 1, "pluginId", "p-" + name, "pluginInfo", info, "processor", "admin", "reason", "",
                "status", 1, "updatedAt", "2024-01-01T00:00:00Z"), ("log('" + name + "')").getBytes());
    }

    private static DownloadClick install(Composer.Node node, String cloudId) {
        for (Object value : node.values) {
            if (value instanceof CombinedModifier) {
                for (Object part : ((CombinedModifier) value).elements()) {
                    if (part instanceof DownloadClick && ((app.plugin.OnlinePluginInfo) ((DownloadClick) part).stats).ACTION_ONE.equals(cloudId)) {
                        return (DownloadClick) part;
                    }
                }
            }
        }
        for (Composer.Node child : node.children) {
            DownloadClick found = install(child, cloudId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void searchRetryAndInstall() throws Throwable {
        StoreServer server = new StoreServer();
        AppConfig.baseUrl = server.url();
        AppConfig.downloadDir = new File(dir.getRoot(), "scripts").getPath();
        script(server, "alpha", "tools");
        String beta = script(server, "beta", "fun");
        BaseStore store = openStore();
        List<Object> shown = until(store, s -> s.contains("alpha") && s.contains("beta"));

        // Typing a search asks the server again; a search that nothing matches shows the empty card with the text.
        ((Function1<Object, Object>) shown.get(shown.indexOf("可搜索脚本名、简介、作者") + 1)).invoke("bet");
        shown = until(store, s -> s.contains("beta") && !s.contains("alpha"));
        ((Function1<Object, Object>) shown.get(shown.indexOf("可搜索脚本名、简介、作者") + 1)).invoke("nothing like this");
        shown = until(store, s -> !s.contains("beta") && s.stream().filter("nothing like this"::equals).count() == 2);

        // The server is down: the error shows; its retry asks again, and the server is back.
        server.close();
        ((Function1<Object, Object>) shown.get(shown.indexOf("可搜索脚本名、简介、作者") + 1)).invoke("");
        shown = until(store, s -> s.contains("网络错误"));
        server = new StoreServer();
        AppConfig.baseUrl = server.url();
        String gamma = script(server, "gamma", "tools");
        beta = script(server, "beta", "fun");
        ((Function0<?>) shown.get(shown.indexOf("网络错误") + 1)).invoke();
        until(store, s -> s.contains("gamma") && s.contains("beta"));

        // A card's install writes the script and tells it.
        install(store.composer.rootNode(), beta).invoke();
        until(store, s -> s.contains("已安装"));
        assertArrayEquals("log('beta')".getBytes(), Files.readAllBytes(new File(AppConfig.downloadDir, beta + ".js").toPath()));
        assertEquals("安装完成，可在「本地脚本」中启用", ShadowToast.getTextOfLatestToast());

        // The local script list (its own catalog entry) reads what the download wrote; a row's action reads again.
        BaseStore local = open("local_scripts");
        shown = until(local, s -> s.stream().anyMatch(o -> o instanceof app.model5.ScriptConfig));
        int row = shown.indexOf(shown.stream().filter(o -> o instanceof app.model5.ScriptConfig).findFirst().get());
        assertEquals(beta, ((app.model5.ScriptConfig) shown.get(row)).cloudId);
        assertEquals(1, shown.stream().filter(o -> o instanceof app.model5.ScriptConfig).count());
        Files.write(new File(AppConfig.downloadDir, "delta.js").toPath(), "log('delta')".getBytes());
        ((Function0<?>) shown.get(row + 1)).invoke();
        shown = until(local, s -> s.stream().filter(o -> o instanceof app.model5.ScriptConfig).count() == 2);
        assertEquals("delta", ((app.model5.ScriptConfig) shown.get(row + 8)).cloudId);

        // A script the store lost fails and says so.
        server.files.remove(gamma);
        install(store.composer.rootNode(), gamma).invoke();
        until(store, s -> s.contains("重试"));
        assertEquals("安装失败，请重试", ShadowToast.getTextOfLatestToast());
        server.close();
    }

    /** The store's messages: after the server was down, the retry loads 20 of 23, the rest follow; one is marked read, then all. */
    @Test
    public void theMessageCentreFromTheStore() throws Throwable {
        StoreServer server = new StoreServer();
        AppConfig.baseUrl = server.url();
        server.close();
        BaseStore store = openStore();
        List<Object> shown = until(store, s -> s.contains("网络错误"));
        ((app.functions.ResourceLock) shown.get(1)).invoke();
        shown = until(store, s -> s.get(s.size() - 2) instanceof app.flow.Continuation);
        StoreServer up = new StoreServer();
        AppConfig.baseUrl = up.url();
        for (int i = 1; i <= 23; i++) {
            up.addMessage("10001", 1, "title " + i, "content " + i, Map.of("cloudId", "c" + i));
        }
        ((app.flow.Continuation) shown.get(shown.size() - 2)).resume();
        shown = until(store, s -> s.contains("title 4"));
        assertFalse(shown.contains("title 3"));
        shown = until(store, s -> s.contains("title 1"));

        // Opening a message marks it read on the server; the mark-all button marks the rest, then counts down.
        ((app.callback.ResourceLock) shown.get(shown.indexOf("title 23") + 3)).invoke();
        until(store, s -> up.messages.get(22).getBooleanValue("isRead"));
        assertFalse(up.messages.get(0).getBooleanValue("isRead"));
        ((app.flow.FrameClock) shown.get(1)).execute();
        until(store, s -> s.contains("5s"));
        assertTrue(up.messages.stream().allMatch(m -> m.getBooleanValue("isRead")));
        up.close();
    }

    private static void clicks(Composer.Node node, List<Object> out) {
        for (Object value : node.values) {
            if (value instanceof CombinedModifier) {
                for (Object part : ((CombinedModifier) value).elements()) {
                    if (part instanceof app.callback.Action) {
                        out.add(part);
                    }
                }
            }
        }
        for (Composer.Node child : node.children) {
            clicks(child, out);
        }
    }
}
