package app.valnovio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.core.Mark;
import app.hook2.RowDecorationsTest;
import example.StartExample;
import top.torletro.xposed.HookEntry;

/** The icon load that the tab module starts when it loads waits until the host has made its application. */
@RunWith(RobolectricTestRunner.class)
public class IconLoadOrderTest {
    @Test
    public void theIconLoadsOnceTheHostApplicationIsThere() throws Throwable {
        Mark.appContext = null;
        HookEntry entry = StartExample.start();
        BodyTooLongException module = (BodyTooLongException) entry.modules.stream()
                .filter(m -> m instanceof BodyTooLongException).findFirst().get();
        for (int i = 0; i < 300 && module.ACTION_FIVE == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNotNull(module.ACTION_FIVE);
        assertFalse(RowDecorationsTest.reports().stream().anyMatch(r -> r.contains("appContext")));
    }
}
