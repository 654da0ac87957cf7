package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.Mark;
import app.flow3.PrefsFactory;
import app.text.StringTable;

@RunWith(RobolectricTestRunner.class)
public class ThemeSettingsTest {
    @Test
    public void loadingMigratesTheOldThemeAndKeepsThePercentInRange() {
        Mark.appContext = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = (SharedPreferences) new PrefsFactory((byte) 20).invoke();
        // Older settings: mode stored by name (dark), dynamic colours on, no index yet.
        prefs.edit().putString(StringTable.get(5317), SyncController.DARK.flag)
                .putBoolean(StringTable.get(5318), true)
                .putInt(StringTable.get(5316), 150)
                .commit();

        assertEquals(5, ScreenContent.ACTION_THREE.getIntValue());
        assertEquals(5, prefs.getInt(StringTable.get(5309), -1));
        assertEquals(100, ScreenContent.readByte.getIntValue());
        assertEquals(StringTable.get(5305), ScreenContent.ACTION_FIVE.getValue());
        assertTrue(ScreenContent.ACTION_three());
        assertEquals("", ScreenContent.ACTION_one());
    }
}
