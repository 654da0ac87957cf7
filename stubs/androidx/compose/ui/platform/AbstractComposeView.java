package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose's view that hosts a composition (part of the Compose stand-in: draws nothing).
 * {@link #release()} disposes what it holds: its child views go and it counts as released.
 */
public class AbstractComposeView extends FrameLayout {
    public boolean released;

    public AbstractComposeView(Context context) {
        super(context);
    }

    /** Disposes the composition this view holds. */
    public void release() {
        removeAllViews();
        released = true;
    }
}
