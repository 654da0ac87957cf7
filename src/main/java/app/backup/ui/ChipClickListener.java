/*
 * Handles clicks for a chip list editor in one of two roles fixed at construction. Kind 0 reads an
 * EditText and appends its normalized text to the shared list. Kind 1 removes its stored string
 * from that list. After a change, either role rebuilds the chip group from the list with the
 * anchor view, so the list passed in is the state the chips mirror.
 */
package app.backup.ui;

import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;

import app.popup.tasks.ToastMaker;
import app.reflect2.ReflectUtil;
import app.text.StringTable;
import app.text.StringMatcher;
import top.torletro.xposed.ui.views.CustomChipGroup;

public final class ChipClickListener implements View.OnClickListener {

    /**
     * Set to 0 by the EditText constructor and 1 by the String one; onClick treats any value other
     * than 0 as removal.
     */
    public final byte kind;
    /**
     * Holds either the EditText (kind 0) or the chip's String (kind 1), and onClick casts it
     * according to kind.
     */
    public final Object value;
    public final ArrayList items;
    public final CustomChipGroup chipGroup;
    public final View anchor;

    public ChipClickListener(final EditText input, final ArrayList list, final CustomChipGroup tempGroup, final View view) {
        kind = 0;
        items = list;
        chipGroup = tempGroup;
        anchor = view;
        value = input;
    }

    public ChipClickListener(final ArrayList list, final String input, final CustomChipGroup tempGroup, final View view) {
        kind = 1;
        value = input;
        items = list;
        chipGroup = tempGroup;
        anchor = view;
    }

    @Override
    public final void onClick(final View v) {
        switch (kind) {
            case 0: {
                final EditText input = (EditText) value;
                final String text = StringMatcher.normalize(input.getText().toString()).toString();
                // If the text is empty after normalization, a toast is shown and both the list and
                // the input are left unchanged.
                if (text.length() == 0) {
                    ToastMaker.make(StringTable.getString(3210)).display();
                } else {
                    // A duplicate is rejected with a toast and the input keeps its text. Only a
                    // new value is added, after which the input is cleared and the chips are
                    // rebuilt.
                    if (!(((java.util.Collection) items).contains(text))) {
                        ((java.util.Collection) items).add(text);
                        input.getText().clear();
                        ReflectUtil.rebuild(chipGroup, items, anchor);
                    } else {
                        ToastMaker.make(StringTable.getString(3211)).display();
                    }

                }
                break;
            }
            default: {
                // Only the first equal entry is removed. If none matches, the list is unchanged
                // but the chips are still rebuilt.
                final String chipValue = (String) value;
                ((java.util.Collection) items).remove(chipValue);
                // UI 刷新
                ReflectUtil.rebuild(chipGroup, items, anchor);
                break;
            }
        }
    }

}
