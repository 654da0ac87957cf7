/*
 * Stand-in for SearchView.SearchAutoComplete with its pending-keyboard flag (the real field is private), under
 * a subclass (called members only).
 */
package androidx.appcompat.widget;

import android.content.Context;

public class SearchAutoCompleteView extends SearchView.SearchAutoComplete {
    /** Set while a keyboard request waits for the view to be ready. */
    public boolean hasPendingShowSoftInputRequest;

    public SearchAutoCompleteView(Context context) {
        super(context);
    }
}
