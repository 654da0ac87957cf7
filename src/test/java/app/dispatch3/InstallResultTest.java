/*
 * Calls ToggleHandler.transform with flag 3 three times: on success, on failure and with no host
 * context. Robolectric's main looper is idled before each check so posted toasts appear. busy is
 * cleared each time, and outcome is set to Choice.INSTANCE or Failure.INSTANCE. The hook in
 * AppConfig.errorHandler runs only on success. Toasts appear only while AppConfig.responseParser
 * is set.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.api.AppConfig;
import app.core.Mark;
import app.flow.Choice;
import app.flow.Failure;
import app.group.ui.MediaCommand;
import app.lambda.Bits;
import app.lambda.Counter;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The store's install result (ToggleHandler flag 3): clears busy, publishes the outcome, runs the hook and toasts. */
@RunWith(RobolectricTestRunner.class)
public class InstallResultTest {
    @Test
    public void successRunsTheHookAndToastsFailureOnlyToasts() {
        Mark.appContext = RuntimeEnvironment.getApplication();
        AppConfig.responseParser = Mark.appContext;
        AtomicInteger hook = new AtomicInteger();
        // The hook counts its runs, so the count shows which results called it.
        AppConfig.errorHandler = new MediaCommand(hook::incrementAndGet);
        Counter busy = Bits.of(Boolean.TRUE);
        Counter outcome = Bits.of(null);

        new ToggleHandler(busy, outcome, (byte) 3).transform(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, busy.getValue());
        assertSame(Choice.INSTANCE, outcome.getValue());
        assertEquals(1, hook.get());
        assertEquals("安装完成，可在「本地脚本」中启用", ShadowToast.getTextOfLatestToast());

        busy.setValue(Boolean.TRUE);
        // busy was set back to true above so this call's clearing is visible. The hook count stays
        // at 1 after a failure.
        new ToggleHandler(busy, outcome, (byte) 3).transform(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, busy.getValue());
        assertSame(Failure.INSTANCE, outcome.getValue());
        assertEquals(1, hook.get());
        assertEquals("安装失败，请重试", ShadowToast.getTextOfLatestToast());

        // Without the host's context the outcome is still published, but nothing is shown.
        AppConfig.responseParser = null;
        // Compares counts rather than the latest text, because the previous toast would still be
        // the latest one.
        int toasts = ShadowToast.shownToastCount();
        new ToggleHandler(busy, outcome, (byte) 3).transform(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Choice.INSTANCE, outcome.getValue());
        assertEquals(toasts, ShadowToast.shownToastCount());
        // AppConfig.errorHandler is static, so it is cleared to keep the hook out of other tests.
        AppConfig.errorHandler = null;
    }
}
