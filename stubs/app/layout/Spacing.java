/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/**
 * An arrangement that puts a fixed space between children, aligned by {@code alignment}.
 */
public class Spacing implements app.sync.ScreenContent {
    /** The column's arrangement from the top. */
    public static final Distribution DEFAULT = Layouts.columnArrangement;

    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** {@code modifier} then a padding of {@code horizontal} and {@code vertical}; {@code defaults} is unused here. */
    public static app.palette.Buffer2 pad(app.palette.Buffer2 modifier, float horizontal, float vertical, int defaults) {
        return Layouts.pad(modifier, horizontal, vertical);
    }

    /** Items at the top of a column. */
    public static final Object topArrangement = Layouts.columnArrangement;

    public static app.palette.CombinedModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return app.sync.Layouts.padding(modifier, start, top, end, bottom, defaults);
    }

    public static app.palette.CombinedModifier paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return app.sync.Layouts.paddingAxes(modifier, horizontal, vertical, defaults);
    }

    public static app.palette.CombinedModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return app.sync.Layouts.paddingAxes(modifier, horizontal, vertical, 0);
    }

    public static void spacer(Object modifier, app.lambda.Composer composer) {
        app.sync.Layouts.spacer(modifier, composer);
    }

    /** {@link #topArrangement} under the name the preview panel reads. */
    public static final Object top = topArrangement;

    /** {@link #paddingAxes} under the name the preview panel calls. */
    public static app.palette.CombinedModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingAxes(modifier, horizontal, vertical, defaults);
    }
}
