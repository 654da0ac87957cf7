package app.dispatch4;

import static app.dispatch3.StoreFromStartTest.until;
import static org.junit.Assert.assertEquals;

import app.api.AppConfig;
import app.autofill.BaseStore;
import app.model5.ScriptConfig;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The local-script list from the start (its catalog entry): a row's config action opens the script's config dialog
 * (Code), which closes by clearing it; its preview action opens the file preview (DialogDismissListener) with the
 * script's name and text, which closes the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalScriptListTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void aRowOpensItsConfigAndItsPreviewAndEachCloses() throws Throwable {
        File scripts = dir.newFolder("scripts");
        AppConfig.downloadDir = scripts.getPath();
        Files.write(new File(scripts, "alpha.js").toPath(), "log('alpha')".getBytes());
        Files.write(new File(scripts, "beta.js").toPath(), "log('beta')".getBytes());
        Files.write(new File(scripts, "notes.txt").toPath(), "not a script".getBytes());
        example.StartExample.start();
        BaseStore local = app.dispatch3.StoreFromStartTest.open("local_scripts");
        List<Object> shown = until(local, s -> s.size() == 17);
        ScriptConfig alpha = (ScriptConfig) shown.get(1);
        assertEquals("beta", ((ScriptConfig) shown.get(9)).cloudId);

        // Alpha's config: its dismiss, its parts showing the script, its body the script and its states.
        ((Function0<?>) shown.get(3)).invoke();
        shown = until(local, s -> s.size() == 25);
        assertEquals(java.util.Arrays.asList(alpha, alpha, alpha, alpha, null, null, null), shown.subList(18, 25));
        ((Function0<?>) shown.get(17)).invoke();
        shown = until(local, s -> s.size() == 17);

        // Beta's preview: its name, its text, its close.
        ((Function0<?>) shown.get(12)).invoke();
        shown = until(local, s -> s.size() == 20);
        assertEquals(java.util.Arrays.asList("beta", "log('beta')"), shown.subList(17, 19));
        ((Function0<?>) shown.get(19)).invoke();
        until(local, s -> s.size() == 17);
    }
}
