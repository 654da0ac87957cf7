/*
 * The two lists get layout managers that record each scrollToPositionWithOffset call instead of
 * scrolling, so each test compares the recorded calls. Saved positions and offsets are written as
 * strings into the preferences made by the factory, under keys built from a number.
 */
package app.backup.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.Mark;
import app.flow3.PrefsFactory;
import app.sticker2.BaseValue;
import app.sticker2.TextValue;
import app.widget.ItemListView;

/** Scrolling the keyword screen's lists back to the positions saved in the settings. */
@RunWith(RobolectricTestRunner.class)
public class ScrollRestoreTest {
    private final List<String> scrolls = new ArrayList<>();
    private final ScreenContent screen = new ScreenContent();

    /**
     * Runs before each test and replaces the screen's grid and list views with recording ones.
     */
    @Before
    public void lists() {
        Mark.appContext = RuntimeEnvironment.getApplication();
        Context context = Mark.appContext;
        screen.gridView = new ItemListView(context, null);
        screen.gridView.setLayoutManager(new GridLayoutManager(context, 4) {
            @Override
            public void scrollToPositionWithOffset(int position, int offset) {
                scrolls.add("grid " + position + "," + offset);
            }
        });
        screen.linearView = new ItemListView(context, null);
        screen.linearView.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public void scrollToPositionWithOffset(int position, int offset) {
                scrolls.add("list " + position + "," + offset);
            }
        });
    }

    /**
     * commit writes synchronously, so the value is in place when the runnable reads it.
     */
    private static void save(int key, String value) {
        ((android.content.SharedPreferences) new PrefsFactory((byte) 20).invoke()).edit().putString("string#" + key, value).commit();
    }

    @Test
    public void theGridGoesBackToItsSavedPositionOnlyWhenItHoldsMoreThanEightItems() {
        save(3193, "3");
        save(3194, "12");
        for (int i = 0; i < 8; i++) {
            screen.chipList.items.add("k" + i);
        }
        // With eight items the grid does not scroll. Adding a ninth lets flag 2 scroll to the
        // saved 3,12.
        new ScrollRunnable(screen, (byte) 2).run();
        screen.chipList.items.add("k8");
        new ScrollRunnable(screen, (byte) 2).run();
        // With position 9 saved, the next flag-2 run records nothing. Flag 0 then resets the grid
        // to 0,0.
        save(3193, "9");
        new ScrollRunnable(screen, (byte) 2).run();
        new ScrollRunnable(screen, (byte) 0).run();
        assertEquals(List.of("grid 3,12", "grid 0,0"), scrolls);
    }

    @Test
    public void theTagListCountsOnlyTextEntriesForItsThreshold() {
        save(3195, "5");
        save(3196, "7");
        // An empty subclass of BaseValue is not a TextValue, so it does not count toward the
        // threshold.
        BaseValue other = new BaseValue() {
        };
        for (int i = 0; i < 4; i++) {
            screen.tagList.items.add(new TextValue("t" + i));
        }
        screen.tagList.items.add(other);
        screen.tagList.items.add(other);
        // Four text entries among six items give no scroll. A fifth text entry brings the scroll
        // to the saved 5,7.
        new ScrollRunnable(screen, (byte) 3).run();
        screen.tagList.items.add(new TextValue("t4"));
        new ScrollRunnable(screen, (byte) 3).run();
        assertEquals(List.of("list 5,7"), scrolls);
    }
}
