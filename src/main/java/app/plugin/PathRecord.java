package app.plugin;

/** A path (the runtime's Android path); the comment code only hands one on as its draft. */
public class PathRecord {
    /** The path a drawing block builds (the runtime's Android path). */
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() {
        path.reset();
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
