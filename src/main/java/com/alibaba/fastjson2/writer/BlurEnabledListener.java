package com.alibaba.fastjson2.writer;

import android.view.Window;
import app.lambda.BindingRegistry;
import java.util.function.Consumer;

/**
 * Merged consumer, chosen by kind. Kind 2 is the dialog's cross-window blur listener: each value
 * the window manager reports (whether cross-window blur is enabled) goes into the listener state.
 */
public final class BlurEnabledListener implements Consumer<Boolean> {
    public final Window window;
    public final BindingRegistry.ValueHolder listener;
    public final byte kind;

    public BlurEnabledListener(Window window, BindingRegistry.ValueHolder listener, byte kind) {
        this.window = window;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void accept(Boolean enabled) {
        listener.setValue(enabled);
    }
}
