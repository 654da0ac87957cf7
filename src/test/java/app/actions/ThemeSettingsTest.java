/*
 * Checks the first load of the theme settings from older stored values. The mode stored by name is
 * turned into an index and written back under the int key, and a percent above range is clamped.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.Mark;
import app.flow3.PrefsFactory;
import app.text.StringTable;

// Its own sandbox, so the settings load here for the first time whatever ran before.
@Config(instrumentedPackages = "app.actions")
@RunWith(RobolectricTestRunner.class)
public class ThemeSettingsTest {
    @Test
    public void loadingMigratesTheOldThemeAndKeepsThePercentInRange() {
        Mark.appContext = RuntimeEnvironment.getApplication();
        // Edits go through the preferences made by the factory and use commit, which writes
        // synchronously, so they are in place before the first read below.
        SharedPreferences prefs = (SharedPreferences) new PrefsFactory((byte) 20).invoke();
        // Older settings: mode stored by name (dark), dynamic colours on, no index yet.
        prefs.edit().putString(StringTable.get(5317), SyncController.DARK.flag)
                .putBoolean(StringTable.get(5318), true)
                .putInt(StringTable.get(5316), 150)
                .commit();

        // This first read triggers the load: the dark name with dynamic colours on becomes index
        // 5, and that index is also stored.
        assertEquals(5, ScreenContent.ENTER_TRANSITION.getIntValue());
        assertEquals(5, prefs.getInt(StringTable.get(5309), -1));
        // The stored 150 is clamped, so it reads back as 100.
        assertEquals(100, ScreenContent.readByte.getIntValue());
        assertEquals(StringTable.get(5305), ScreenContent.SHARED_ENTER.getValue());
        assertTrue(ScreenContent.ACTION_three());
        assertEquals("", ScreenContent.ACTION_one());
    }
}
