/*
 * Reloads a list on each keystroke in a text field. Every text change stores the new text as the
 * controller's query and calls reload with the fixed key, list view and progress bar given at
 * construction.
 */
package app.download.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ProgressBar;

import top.torletro.xposed.ui.views.CustomRecycleView;

public final class DialogDismissListener
    implements TextWatcher
{
    public final ListController flag;
    public final String callback;
    public final CustomRecycleView defaultValue;
    public final ProgressBar copyInto;

    public DialogDismissListener(ListController listController, String s, CustomRecycleView customRecycleView, ProgressBar progressBar)
    {
        flag = listController;
        callback = s;
        defaultValue = customRecycleView;
        copyInto = progressBar;
    }

    @Override
    public final void afterTextChanged(Editable editable)
    {
        // The getClass calls throw a NullPointerException for null arguments and have no other
        // effect.
        editable.getClass();
    }

    @Override
    public final void beforeTextChanged(CharSequence charsequence, int i, int j, int k)
    {
        charsequence.getClass();
    }

    @Override
    public final void onTextChanged(CharSequence charsequence, int i, int j, int k)
    {
        charsequence.getClass();
        // The query is set before reload, so that reload reads the text just typed.
        flag.query = charsequence.toString();
        flag.reload(callback, defaultValue, copyInto);
    }
}
