package app.backup.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.flow3.PrefsFactory;
import app.widget.ItemListView;
import example.StartExample;
import top.torletro.xposed.ui.views.CustomChipGroup;

/** The keyword screen from its catalog entry: it opens with no position saved, chips add once and go on tap, both lists show the change at once and share the height, the grid returns to its saved place, and closing saves it. */
@RunWith(RobolectricTestRunner.class)
public class KeywordScreenTest {
    @Test
    public void keywordsAsChipsAndTheGridBackAtItsSavedPosition() throws Throwable {
        StartExample.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences prefs = (SharedPreferences) new PrefsFactory((byte) 20).invoke();
        prefs.edit().putString("string#3193", "6").putString("string#3194", "0")
                .putString("string#3195", "2").putString("string#3196", "0").commit();
        for (int i = 0; i < 40; i++) {
            ScreenContent.KEYWORDS.add("k" + i);
        }
        open(activity);
        ViewGroup root = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        EditText input = (EditText) root.getChildAt(0);
        CustomChipGroup chips = (CustomChipGroup) root.getChildAt(2);
        assertEquals(40, chips.getChildCount());

        ItemListView grid = (ItemListView) root.getChildAt(3);
        ItemListView tags = (ItemListView) root.getChildAt(4);
        input.setText(" cat ");
        root.getChildAt(1).performClick();
        assertEquals(ScreenContent.KEYWORDS, StartExample.rows(grid));
        assertEquals(ScreenContent.KEYWORDS, StartExample.rows(tags));
        input.setText("k1");
        root.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("string#3211", ShadowToast.getTextOfLatestToast());
        chips.getChildAt(0).performClick();
        assertEquals(40, ScreenContent.KEYWORDS.size());
        assertEquals("cat", ((TextView) chips.getChildAt(39)).getText().toString());
        assertEquals(ScreenContent.KEYWORDS, StartExample.rows(grid));
        assertEquals(ScreenContent.KEYWORDS, StartExample.rows(tags));
        assertTrue(grid.getHeight() > 0);
        assertTrue(tags.getHeight() > 0);

        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, ((LinearLayoutManager) grid.getLayoutManager()).findFirstVisibleItemPosition());
        assertEquals("4", prefs.getString("string#3193", null));
    }

    @Test
    public void opensRightAfterTheStartWithNoPositionSaved() throws Throwable {
        StartExample.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        open(activity);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private static void open(Activity activity) {
        example.StartExample.openEntry("keywords", activity);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
