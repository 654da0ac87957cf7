package app.anim.spring;

import android.view.View;

import flow.ActionDispatcher;

/** Layout listeners merged in one class, chosen by flag. 1: the Activity's window changed size, so the notification panel is sized again. */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final Object owner;
    public final byte flag;

    public LayoutChangeListener(Object owner, byte flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (flag) {
            default:
                ((ActionDispatcher) owner).updateSize();
        }
    }
}
