package app.valnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import de.robv.android.xposed.XC_MethodHook;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.base.HookModule;
import app.core.Mark;
import app.finder.StoragePaths;
import app.hook2.RowDecorationsTest;
import example.StartExample;
import top.torletro.xposed.HookEntry;

@RunWith(RobolectricTestRunner.class)
public class EmoticonTabTest {
    @Test
    public void theTabModuleStartsAndStopsAtTheHiddenPanelClass() throws Throwable {
        HookEntry entry = StartExample.start();
        HookModule module = entry.modules.stream().filter(m -> m instanceof BodyTooLongException).findFirst().get();
        assertTrue(RowDecorationsTest.reports().contains(module.getTitle() + ": hook.HookException: can not find class string#1812"));
        assertEquals("string#3147string#3149string#3148", module.getTitle());
    }

    @Test
    public void theTabHookPutsTheIconOnTheModulesOwnTabOnly() {
        Mark.appContext = RuntimeEnvironment.getApplication();
        BodyTooLongException module = new BodyTooLongException();
        ImageView own = new ImageView(Mark.appContext);
        ImageView recent = new ImageView(Mark.appContext);
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        EmojiHookCallback callback = new EmojiHookCallback(module, (byte) 0);
        param.args = new Object[]{0, "recent", recent};
        callback.onHook(param);
        param.args = new Object[]{BodyTooLongException.DEFAULT_ACTION.index, "tab", own};
        callback.onHook(param);
        assertNull(recent.getDrawable());
        assertSame(module.ACTION_FIVE, own.getDrawable());
    }

    @Test
    @Config(qualifiers = "night")
    public void loadIconWritesBothIconFilesOnceAndKeepsTheOneForTheNightMode() throws Throwable {
        // The host's context, as the entry keeps it; no start here, whose background load of the
        // icon (TaskRunnable 16) would race this one over the same files.
        Mark.appContext = RuntimeEnvironment.getApplication();
        BodyTooLongException module = new BodyTooLongException();
        File day = new File(StoragePaths.iconDir(), "string#3150");
        File night = new File(StoragePaths.iconDir(), "string#3151");
        module.loadIcon();
        assertTrue(day.length() > 0 && night.length() > 0);
        assertTrue(module.addTrackedMovement);
        BitmapDrawable icon = module.ACTION_FIVE;
        assertNotNull(icon);
        long written = night.lastModified();
        night.setLastModified(written - 10_000);
        module.loadIcon();
        assertSame(icon, module.ACTION_FIVE);
        assertEquals(written - 10_000, night.lastModified());
    }
}
