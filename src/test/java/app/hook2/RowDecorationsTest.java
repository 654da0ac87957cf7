package app.hook2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import de.robv.android.xposed.XC_MethodHook;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.base.HookModule;
import app.hook3.MutableFlag;
import app.hook3.NativeBridge;
import app.hook3.StatusLabelHook;
import app.hook3.TimeLabelHook;
import app.hook7.RowHookCallback;
import example.StartExample;
import hook.HookException;
import top.torletro.xposed.HookEntry;

@RunWith(RobolectricTestRunner.class)
public class RowDecorationsTest {
    public static List<String> reports() {
        return ShadowLog.getLogs().stream().filter(log -> log.tag.equals("Xposed")).map(log -> log.msg)
                .collect(Collectors.toList());
    }

    @Test
    public void eachRowModuleStartsAndStopsAtTheHiddenHostAdapter() throws Throwable {
        HookEntry entry = StartExample.start();
        int started = 0;
        for (HookModule module : entry.modules) {
            if (module instanceof AltRecord || module instanceof StatusLabelHook || module instanceof NativeBridge
                    || module instanceof MutableFlag || module instanceof TimeLabelHook) {
                started++;
                assertTrue(reports().contains(module.getTitle() + ": hook.HookException: can not find class string#1480"));
            }
        }
        assertEquals(5, started);
    }

    @Test
    public void aBoundRowStopsAtTheHiddenItemFieldBeforeAnyMarker() {
        AltRecord module = new AltRecord();
        module.ids.add(7L);
        FrameLayout row = new FrameLayout(RuntimeEnvironment.getApplication());
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.args = new Object[]{row, new Object()};
        HookException error = assertThrows(HookException.class,
                () -> new RowHookCallback(new AltRecordCompanion(module, (byte) 0)).onHook(param));
        assertTrue(error.getMessage().startsWith("can not find field:java.lang.Object long"));
        assertEquals(0, row.getChildCount());
    }
}
