package app.hook2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.callback.ResourceLock;
import app.dispatch2.SurfaceBuilder;
import app.holder.BlurOptions;
import app.lambda.Composer;
import example.StartExample;
import top.torletro.xposed.HookEntry;

@RunWith(RobolectricTestRunner.class)
public class CleanupDialogTest {
    @Test
    public void theCleanupModuleStartsAndStopsAtTheHiddenHostPage() throws Throwable {
        HookEntry entry = StartExample.start();
        CleanupHookModule module = (CleanupHookModule) entry.modules.stream()
                .filter(m -> m instanceof CleanupHookModule).findFirst().get();
        assertTrue(RowDecorationsTest.reports().contains(module.getTitle() + ": hook.HookException: can not find class string#1299"));
    }

    @Test
    public void theDialogShowsTheSwitchAndRunsTheCleanupTheSwitchAndTheDismiss() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File cached = new File(activity.getCacheDir(), "a/b.tmp");
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());
        CleanupHookModule module = new CleanupHookModule();

        Composer composer = module.open(activity);
        List<Object> shown = composer.shown();
        assertEquals(List.of("CleanupHookModule", module.markerPath, false), shown.subList(0, 3));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        ((SurfaceBuilder) shown.get(3)).invoke(true);
        assertTrue(new File(module.markerPath).exists());
        ((ResourceLock) shown.get(4)).invoke();
        assertFalse(cached.exists());
        ((ResourceLock) shown.get(5)).invoke();
        assertFalse(dialog.isShowing());
        assertEquals(true, module.open(activity).shown().get(2));
    }

    @Test
    public void thePageStartOpensTheDialogUntilCleaningAtEveryStartIsOnThenCleans() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File cached = new File(activity.getCacheDir(), "c.tmp");
        assertTrue(cached.createNewFile());
        CleanupHookModule module = new CleanupHookModule();
        module.start(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing() && cached.exists());

        module.setCleanOnStart(true);
        dialog.dismiss();
        module.start(activity);
        assertFalse(cached.exists());
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theDismissLockRunsTheHeldLockOutsideTheDialogFlags() {
        BlurOptions state = new BlurOptions();
        new AnimState(state, (byte) 5).acquire();
        int[] runs = {0};
        state.flag = new ResourceLock() {
            @Override
            public Object invoke() {
                return runs[0]++;
            }
        };
        new AnimState(state, (byte) 24).acquire();
        assertEquals(1, runs[0]);
    }
}
