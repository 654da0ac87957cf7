package app.coroutine7;

import android.view.View;

import app.text.StringTable;

/** Finds the id of the host view that the row decorations are placed against (by hidden name). */
public abstract class MethodLookup {
    public static int lookupId(View row) {
        return row.getResources().getIdentifier(StringTable.get(1479), "id", row.getContext().getPackageName());
    }
}
