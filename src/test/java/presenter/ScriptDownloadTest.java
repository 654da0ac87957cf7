package presenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.api.AppConfig;
import app.plugin.OnlinePluginInfo;
import cloud.CloudPlugin;
import handlers.DownloadListener;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storeserver.StoreServer;

/** The cloud script download (PluginDownloadCoroutine flag 1) against the store server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScriptDownloadTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private static String download(String cloudId) throws Exception {
        AtomicReference<String> outcome = new AtomicReference<>();
        new PluginPresenter().download(new CloudPlugin(new OnlinePluginInfo(0x7FF, cloudId, null, 0, 0, 0, null, null, null, null, 0, null)),
                new DownloadListener() {
                    @Override
                    public void onSuccess() {
                        outcome.set("ok");
                    }

                    @Override
                    public void onFailure(String reason) {
                        outcome.set(reason);
                    }
                });
        for (int i = 0; i < 500 && outcome.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return outcome.get();
    }

    @Test
    public void savesTheServersFileUnderTheDownloadDirAndReportsAnHttpError() throws Exception {
        try (StoreServer server = new StoreServer()) {
            byte[] script = "log('hello')".getBytes(StandardCharsets.UTF_8);
            String cloudId = server.addScript(Map.of("pluginInfo", Map.of("name", "hello")), script);
            AppConfig.baseUrl = server.url();
            AppConfig.downloadDir = new File(dir.getRoot(), "scripts").getPath();

            assertEquals("ok", download(cloudId));
            assertArrayEquals(script, Files.readAllBytes(new File(AppConfig.downloadDir, cloudId + ".js").toPath()));

            // A script the server doesn't have: the listener hears the HTTP error, nothing is written to the target.
            assertEquals("HTTP error", download("missing"));
            assertEquals(0, new File(AppConfig.downloadDir, "missing.js").length());
        }
    }

    @Test
    public void aFailedDownloadKeepsTheScriptAlreadySaved() throws Exception {
        try (StoreServer server = new StoreServer()) {
            AppConfig.baseUrl = server.url();
            AppConfig.downloadDir = dir.newFolder("scripts").getPath();
            byte[] saved = "log('saved')".getBytes(StandardCharsets.UTF_8);
            File target = new File(AppConfig.downloadDir, "gone.js");
            Files.write(target.toPath(), saved);

            assertEquals("HTTP error", download("gone"));
            assertArrayEquals(saved, Files.readAllBytes(target.toPath()));
        }
    }
}
