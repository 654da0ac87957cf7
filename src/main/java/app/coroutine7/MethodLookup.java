package app.coroutine7;

import android.view.View;

import app.text.StringTable;

/**
 * Finds the id of the host view that the row decorations are placed against (by hidden name); also the
 * callback of an emoji metadata load.
 */
public abstract class MethodLookup {
    protected MethodLookup() {
    }

    /** A callback of an emoji metadata load (the merged class's other use); the flag is unused. */
    protected MethodLookup(int flag) {
    }

    /** The metadata load failed. */
    public abstract void onFailure(Throwable throwable);

    /** The metadata loaded. */
    public abstract void onSuccess(EmojiMetadataTypeface metadata);

    public static int lookupId(View row) {
        return row.getResources().getIdentifier(StringTable.get(1479), "id", row.getContext().getPackageName());
    }
}
