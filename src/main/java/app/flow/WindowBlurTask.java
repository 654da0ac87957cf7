/*
 * Turns a BlurState into a follow-up object, with the behaviour chosen by the state byte given at
 * construction. State 0 starts a blur run for the window's decor view through
 * PanelContent2.secondaryTokenKey and returns an ActionDispatcher over the shared BlurResult. Any
 * other state tracks cross-window blur availability for the window and returns a runnable object,
 * which is a no-op when tracking is not possible.
 */
package app.flow;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;
import app.dispatch3.ActionDispatcher;
import app.lambda.BindingRegistry;
import com.alibaba.fastjson2.writer.BlurEnabledListener;

public final class WindowBlurTask implements Callback.Transformer {
    public final byte state;
    public final Window window;
    public final BindingRegistry.ValueHolder listener;

    public WindowBlurTask(Window window, BindingRegistry.ValueHolder listener, byte state) {
        this.state = state;
        this.window = window;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (state) {
            case 0:
                BindingRegistry.BlurState blurState = (BindingRegistry.BlurState) obj;
                // getClass throws NullPointerException on a null argument, so it acts as a null
                // check.
                blurState.getClass();
                CallbackHolder.BlurResult br = new CallbackHolder.BlurResult();
                Window localWindow = window;
                PanelContent2.secondaryTokenKey(0, br,
                        localWindow != null ? localWindow.getDecorView() : null,
                        localWindow,
                        listener,
                        blurState);
                // br is the same object passed to secondaryTokenKey, so the dispatcher sees
                // whatever that run stores in it.
                return new ActionDispatcher(br, (byte) 1);
        }
        BindingRegistry.BlurState block = (BindingRegistry.BlurState) obj;
        // Same null check as in state 0.
        block.getClass();
        Object obj2;
        Window target = window;
        // Cross-window blur listeners exist only from API 31 on
        if (target != null && Build.VERSION.SDK_INT >= 31) {
            WindowManager windowManager = target.getContext().getSystemService(WindowManager.class);
            BlurEnabledListener blurEnabledConsumer = new BlurEnabledListener(target, listener, (byte) 2);
            // Called once with the current setting so the listener starts in sync before any
            // change event arrives.
            blurEnabledConsumer.accept(windowManager.isCrossWindowBlurEnabled());
            // Callbacks run on the context's main executor.
            windowManager.addCrossWindowBlurEnabledListener(target.getContext().getMainExecutor(), blurEnabledConsumer);
            obj2 = new DisposeRunnable(windowManager, blurEnabledConsumer, (byte) 0);
        } else {
            obj2 = new NoOpRunnable();
        }
        return obj2;
    }
}
