package app.anim.spring;

import android.content.Context;
import android.view.View;

/**
 * The selection indicator (the pill) that the springs move over the tab row; its progress is
 * how far it is stretched while it moves (0 at rest).
 */
public class ProgressView extends View {
    public float progress;
    /** How far the indicator is from rest; above 0.01 the driver redraws it each frame. */
    public float progressThreshold;

    public ProgressView(Context context) {
        super(context);
    }

    public void setProgress(float p) {
        progressThreshold = Math.abs(p);
        progress = p;
    }
}
