package app.overlay2;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AbstractComposeView;
import app.dialog.base.ParentAccessor;
import app.sequence.SequenceBuilder;

import java.util.Iterator;

import top.torletro.xposed.R;

/**
 * Releases the owner view on detach; for kinds other than 0 the release is
 * skipped while an ancestor is tagged as a pooling container.
 */
public final class PoolingAttachListener implements View.OnAttachStateChangeListener {

    public final byte kind;
    public final AbstractComposeView owner;

    public PoolingAttachListener(AbstractComposeView callee, byte kind) {
        this.kind = kind;
        owner = callee;
    }

    @Override
    public final void onViewAttachedToWindow(View subject) {
    }

    @Override
    public final void onViewDetachedFromWindow(View subject) {
        switch (kind) {
            case 0 -> onDetach();
            default -> onDetachIfNoAncestorsPooled();
        }
    }

    private void onAttachPrepare(View v) {
    }

    private void onAttachReset(View v) {
    }

    private void onDetach() {
        owner.release();
    }

    private void onDetachIfNoAncestorsPooled() {
        // Walks ancestors upward from the owner's parent. Parents that are not Views, such as the
        // view root, are skipped.
        var views = SequenceBuilder.traverse(owner.getParent(), ParentAccessor.PARENT);
        for (Iterator iterator = views.iterator(); iterator.hasNext(); ) {
            var view = (ViewParent) iterator.next();
            if (!(view instanceof View)) {
                continue;
            }
            Object tag = ((View) view).getTag(R.id.is_pooling_container_tag);
            // Only a Boolean true tag counts. A missing or non-Boolean tag means the view is not
            // pooled.
            Boolean pooled = tag instanceof Boolean ? (Boolean) tag : null;
            if (pooled != null ? pooled : false) {
                // A pooled ancestor owns the view's lifetime, so release is left to it.
                return;
            }
        }
        onDetach();
    }
}
