/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.metrics;

import java.util.List;

/** A vertical gradient brush (the runtime's {@code Brush.verticalGradient}): the colours it runs through. */
public final class BookInfo {
    public final List<Metrics> colors;

    public BookInfo(List<Metrics> colors) {
        this.colors = colors;
    }
}
