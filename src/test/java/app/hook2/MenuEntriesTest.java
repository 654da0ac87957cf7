package app.hook2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.robv.android.xposed.XC_MethodHook;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2;
import app.base.HookModule;
import app.hook3.RecordHolder;
import app.hook4.ObjectHolder;
import example.StartExample;
import top.torletro.xposed.HookEntry;

@RunWith(RobolectricTestRunner.class)
public class MenuEntriesTest {
    /** A host page: its list of entries, and no member that the hidden setter name names. */
    static class HostPage {
        final ArrayList<Object> entries = new ArrayList<>(List.of("a", "b", "a", "c", "b"));
    }

    @Test
    public void eachMenuEntryModuleStartsAndStopsAtTheHiddenHostMenu() throws Throwable {
        HookEntry entry = StartExample.start();
        int started = 0;
        for (HookModule module : entry.modules) {
            if (module instanceof ReadPageLambda || module instanceof MotionTask || module instanceof RecordHolder
                    || module instanceof ObjectHolder || module instanceof u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2) {
                started++;
                assertTrue(RowDecorationsTest.reports().stream().anyMatch(
                        report -> report.startsWith(module.getTitle() + ": hook.HookException: can not find class string#160")));
            }
        }
        assertEquals(5, started);
    }

    @Test
    public void theListEntryDropsRepeatedHostEntriesOfEachListThenLogsTheMissingSetter() {
        MotionTask module = new MotionTask();
        Chapter callback = new Chapter(module, HostPage.class, module.seen, (byte) 1);
        HostPage page = new HostPage();
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.thisObject = page;
        callback.onHook(param);
        assertEquals(List.of("a", "b", "c"), page.entries);
        assertTrue(RowDecorationsTest.reports().contains("string#1543"));

        // The next menu's list keeps the entries that the last one had.
        page.entries.clear();
        page.entries.addAll(List.of("open", "a", "open"));
        callback.onHook(param);
        assertEquals(List.of("open", "a"), page.entries);
    }
}
