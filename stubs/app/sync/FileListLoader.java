/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.palette.EventTask;

/** The measure policy of a row: its arrangement and vertical alignment. */
public final class FileListLoader {
    public final ScreenContent arrangement;
    public final EventTask alignment;

    public FileListLoader(ScreenContent arrangement, EventTask alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
