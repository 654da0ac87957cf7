/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

import app.compose.UiComposer;

/** A composable content lambda under this name. */
public interface Frame {
    void apply(UiComposer composer, int changed);
}
