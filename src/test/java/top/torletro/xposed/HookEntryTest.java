package top.torletro.xposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.core.Mark;
import example.StartExample;

@RunWith(RobolectricTestRunner.class)
public class HookEntryTest {
    @Test
    public void startSetsEachModuleGoingAndKeepsTheHostContext() throws Throwable {
        HookEntry entry = StartExample.start();
        assertEquals(16, entry.modules.size());
        assertSame(RuntimeEnvironment.getApplication(), Mark.appContext);
        // The modules that are on look their host methods up by hidden names, which the table
        // does not hold: each reports that lookup. The maple leaf is off and reports nothing.
        for (String title : new String[]{"string#6121", "string#6122"}) {
            assertTrue(title, ShadowLog.getLogs().stream().anyMatch(log ->
                    log.msg.startsWith(title + ": java.lang.NoSuchMethodException") && log.msg.contains("string#6120")));
        }
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.startsWith("string#6119")));
    }
}
