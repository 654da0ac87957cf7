package app.anim.spring;

import android.content.Context;
import android.view.View;

/** A tab that redraws with the indicator over it: its progress and the indicator's centre in it. */
public class OffsetView extends View {
    public float offsetProgress;
    public float offsetShift;

    public OffsetView(Context context) {
        super(context);
    }
}
