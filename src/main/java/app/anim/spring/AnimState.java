package app.anim.spring;

import android.content.Context;
import android.widget.FrameLayout;

/** The module's frame around the host's tab row: the selection indicator sits over the row. */
public final class AnimState extends FrameLayout {
    public final ProgressView indicator;

    public AnimState(Context context) {
        super(context);
        indicator = new ProgressView(context);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        indicator.addOnLayoutChangeListener(new Handler2());
    }
}
