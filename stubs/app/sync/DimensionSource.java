/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.layout.MeasureContext;

/** Window insets in dp: the space at each side. */
public interface DimensionSource {
    float startOf(MeasureContext context);

    float top();

    float endOf(MeasureContext context);

    float bottom();
}
