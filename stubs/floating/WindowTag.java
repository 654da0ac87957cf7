/*
 * Stand-in for renamed library code (DialogX-style overlay): only the members its callers use.
 */
package floating;

import android.content.Context;

public class WindowTag {
    private final Context context;

    public WindowTag(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
