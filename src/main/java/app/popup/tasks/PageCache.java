package app.popup.tasks;

import android.view.View;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import app.popup.dispatch.TaskOwner;
import app.ui.scroll.ScrollHolder;

/** The views of a shown bottom dialog (DialogX's {@code DialogImpl}): the box that is dragged and its content. */
public final class PageCache {
    public final Controller dialog;
    public final DialogXBaseRelativeLayout rootLayout;
    public final MaxRelativeLayout layout;
    public final View boxBody;
    public final ScrollHolder scrollView;
    public final TaskOwner owner;
    /** Where the box rests, from the top of the unsafe area. */
    public float dragOffset;

    public PageCache(Controller dialog, DialogXBaseRelativeLayout rootLayout, MaxRelativeLayout layout, View boxBody,
            ScrollHolder scrollView, TaskOwner owner) {
        this.dialog = dialog;
        this.rootLayout = rootLayout;
        this.layout = layout;
        this.boxBody = boxBody;
        this.scrollView = scrollView;
        this.owner = owner;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
