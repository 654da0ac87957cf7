package app.dispatch3;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.AppInfo;
import app.lambda.Composer;
import app.lambda.Counter;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The store's preview panel: it shows its title and the script's name and version, and its close
 * button clears the holder that keeps the panel open.
 */
@RunWith(RobolectricTestRunner.class)
public class PageTransitionTest {
    @Test
    public void thePreviewShowsNameAndVersionAndClosesOnItsButton() {
        AppInfo info = new AppInfo("Foo", "1.2");
        Counter open = Counter.of(info);
        PageTransition panel = new PageTransition(() -> 1.0F, () -> 1.0F, false, open, info, "https://example.org/p.png");
        Composer composer = Composer.create();
        Function2<Object, Object, Object> content = (c, changed) -> panel.execute(c, 0);
        composer.compose(content);
        List<Object> out = composer.shown();
        assertTrue(out.contains("\u9884\u89c8\u56fe"));
        assertTrue(out.contains("Foo v1.2"));
        HolderAction close = null;
        for (Object item : out) {
            if (item instanceof HolderAction && ((HolderAction) item).kind == 6) {
                close = (HolderAction) item;
            }
        }
        close.invoke();
        assertNull(open.getValue());
    }
}
