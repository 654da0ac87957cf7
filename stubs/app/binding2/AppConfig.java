/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.binding2;

import app.callback.Callback;
import app.palette.Palette;

/** A modifier node that holds the action its element hands it. */
public final class AppConfig extends Palette.Sink {
    public Callback.Transformer action;
}
