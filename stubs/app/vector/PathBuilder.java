/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.vector;

import java.util.ArrayList;
import java.util.List;

/** Records path commands in order, as text. */
public class PathBuilder {
    /** The commands recorded so far. */
    public final List<String> name = new ArrayList<>();
    /** The same commands, under the name the edit icon reads. */
    public final List<String> nodes = name;

    public PathBuilder() {
    }

    /** A builder under the constructor the edit icon calls; the kind is not kept. */
    public PathBuilder(byte kind) {
    }

    private PathBuilder add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        name.add(text.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    /** A relative cubic curve. */
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float dx, float dy) {
        return add("c", x1, y1, x2, y2, dx, dy);
    }

    /** A relative smooth (reflected) cubic curve. */
    public PathBuilder quadTo(float x2, float y2, float dx, float dy) {
        return add("s", x2, y2, dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    /** A relative smooth (reflected) cubic curve, under the library's name. */
    public PathBuilder reflectiveCurveToRelative(float x2, float y2, float dx, float dy) {
        return quadTo(x2, y2, dx, dy);
    }

    public PathBuilder close() {
        return add("Z");
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    /** A relative cubic curve ({@link #curveTo}). */
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float dx, float dy) {
        return curveTo(x1, y1, x2, y2, dx, dy);
    }
}
