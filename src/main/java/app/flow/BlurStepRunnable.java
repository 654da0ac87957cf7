/*
 * Moves a multi-step blur forward on the main thread, in one of two modes chosen by constructor.
 * Mode 0 calls PanelContent2.finish with the stored index. Mode 1 calls
 * PanelContent2.secondaryTokenKey with the index plus one. The two constructors differ only in
 * whether the index or the owner comes first.
 */
package app.flow;

import android.view.View;
import android.view.Window;
import app.lambda.BindingRegistry;

public final class BlurStepRunnable implements Runnable {
    public final byte state;
    public final int index;
    public final CallbackHolder.BlurResult owner;
    public final View view;
    public final Window window;
    public final BindingRegistry.ValueHolder listener;
    public final BindingRegistry.BlurState task;

    /**
     * Index-first signature builds the advancing mode (state 1).
     */
    public BlurStepRunnable(int index, CallbackHolder.BlurResult owner, View view, Window window, BindingRegistry.ValueHolder listener, BindingRegistry.BlurState task) {
        this.state = 1;
        this.index = index;
        this.owner = owner;
        this.view = view;
        this.window = window;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (state) {
            case 0:
                PanelContent2.finish(index, owner, view, window, listener, task);
                break;
            case 1:
                // Goes on to the following step, e.g. built with 2 it runs step 3.
                PanelContent2.secondaryTokenKey(index + 1, owner, view, window, listener, task);
                break;
        }
    }

    /**
     * Owner-first signature builds the finishing mode (state 0), the one BitmapBlurRunnable posts
     * for a fully transparent bitmap.
     */
    public BlurStepRunnable(CallbackHolder.BlurResult owner, int index, View view, Window window, BindingRegistry.ValueHolder listener, BindingRegistry.BlurState task) {
        this.state = 0;
        this.owner = owner;
        this.index = index;
        this.view = view;
        this.window = window;
        this.listener = listener;
        this.task = task;
    }
}
