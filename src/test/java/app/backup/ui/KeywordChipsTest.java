/*
 * Drives the add button's click listener directly. The keyword list, chip group and input are
 * shared between the listener and the assertions, and the checks read the toast text that
 * Robolectric recorded.
 */
package app.backup.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.core.Mark;
import top.torletro.xposed.ui.views.CustomChipGroup;

/** The keyword chip editor: a trimmed new keyword becomes a chip, a blank or repeated one is refused, a chip click removes it. */
@RunWith(RobolectricTestRunner.class)
public class KeywordChipsTest {
    @Test
    public void keywordsAreAddedOnceAndRemovedByTheirChip() {
        Mark.appContext = RuntimeEnvironment.getApplication();
        EditText input = new EditText(Mark.appContext);
        CustomChipGroup chips = new CustomChipGroup(Mark.appContext);
        View anchor = new View(Mark.appContext);
        ArrayList<Object> keywords = new ArrayList<>();
        ChipClickListener add = new ChipClickListener(input, keywords, chips, anchor);

        // Surrounding spaces are trimmed, the input is cleared and no toast appears.
        input.setText("  cat ");
        add.onClick(anchor);
        assertEquals(List.of("cat"), keywords);
        assertEquals("", input.getText().toString());
        assertEquals("cat", ((TextView) chips.getChildAt(0)).getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());

        // A repeated keyword is refused with a toast, and the input is kept as typed.
        input.setText("cat");
        add.onClick(anchor);
        // Idles the main looper so any posted toast is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("string#3211", ShadowToast.getTextOfLatestToast());
        assertEquals("cat", input.getText().toString());
        // A blank entry gets a different toast, and the list still holds one keyword.
        input.setText("   ");
        add.onClick(anchor);
        assertEquals("string#3210", ShadowToast.getTextOfLatestToast());
        assertEquals(1, keywords.size());

        input.setText("dog");
        add.onClick(anchor);
        // Clicking the first chip removes cat from both the list and the group, leaving dog as the
        // only chip.
        chips.getChildAt(0).performClick();
        assertEquals(List.of("dog"), keywords);
        assertEquals(1, chips.getChildCount());
        assertEquals("dog", ((TextView) chips.getChildAt(0)).getText().toString());
    }
}
