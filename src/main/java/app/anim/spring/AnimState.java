package app.anim.spring;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

/** The module's frame around the host's tab row: the selection indicator sits over the row. */
public final class AnimState extends FrameLayout {
    public final ClickHandler indicator;
    /** The glass pill behind the tab row, which the indicator draws again under its lens. */
    public final ColorMatrixHolder pill;

    public AnimState(Context context) {
        super(context);
        // The glass pill samples the tab row behind it, which this frame holds.
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        indicator = new ClickHandler(context, new RenderCache(this), null,
                context.getResources().getDisplayMetrics().density, dark);
        pill = new ColorMatrixHolder(context, indicator.bgRenderer, context.getResources().getDisplayMetrics().density, dark);
        addView(pill, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator.setPill(pill);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        indicator.addOnLayoutChangeListener(new Handler2());
    }
}
