package app.ui.dialog;

import java.util.List;

/** What a file dialog lists: the entries of the folder at {@code path}. */
public final class SyncController {
    public final String path;
    public final List<?> entries;

    public SyncController(String path, List<?> entries) {
        this.path = path;
        this.entries = entries;
    }
}
