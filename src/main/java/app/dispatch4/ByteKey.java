/*
 * Implements a ResourceLock whose run walks fourteen holders in a fixed priority order and clears
 * at most one pending item per call. The caller gets a Boolean: true means the guard stopped the
 * walk or some branch acted, and false means every checked holder was idle. setValue acts on the
 * holder objects passed in, so repeated calls drain pending items one at a time in the same order.
 */
package app.dispatch4;

import app.lambda.BindingRegistry;

/**
 * Clears the first pending value in a fixed order; returns false only when nothing was pending.
 */
public final class ByteKey implements Callback.ResourceLock {
    /**
     * flag and callback form a guard: the chain runs only when EventTask.isSet(flag) and
     * EventTask.isNull(callback) both return false.
     */
    public final BindingRegistry.ValueHolder flag;
    public final BindingRegistry.ValueHolder callback;
    public final BindingRegistry.ValueHolder defaultValue;
    /**
     * copyInto, label, currentState, active, estimatorX and estimatorY hold nullable objects; a
     * non-null one counts as pending and is reset to null.
     */
    public final BindingRegistry.ValueHolder copyInto;
    public final BindingRegistry.ValueHolder label;
    public final BindingRegistry.ValueHolder currentState;
    /**
     * content is only read, never cleared: a non-null String ends the chain with nothing changed.
     */
    public final BindingRegistry.ValueHolder content;
    public final BindingRegistry.ValueHolder active;
    public final BindingRegistry.ValueHolder estimatorX;
    public final BindingRegistry.ValueHolder estimatorY;
    public final BindingRegistry.ValueHolder itemTen;
    /**
     * context must hold a Callback.ResourceLock whenever itemTen is true, since it is cast and run
     * with no null check.
     */
    public final BindingRegistry.ValueHolder context;
    public final BindingRegistry.ValueHolder enabled;
    public final BindingRegistry.ValueHolder output;

    /**
     * Stores the holders as given; none is checked for null here, so a null holder only fails once
     * run reaches it.
     */
    public ByteKey(BindingRegistry.ValueHolder flag,
            BindingRegistry.ValueHolder callback,
            BindingRegistry.ValueHolder defaultValue,
            BindingRegistry.ValueHolder copyInto,
            BindingRegistry.ValueHolder label,
            BindingRegistry.ValueHolder currentState,
            BindingRegistry.ValueHolder content,
            BindingRegistry.ValueHolder active,
            BindingRegistry.ValueHolder estimatorX,
            BindingRegistry.ValueHolder estimatorY,
            BindingRegistry.ValueHolder itemTen,
            BindingRegistry.ValueHolder context,
            BindingRegistry.ValueHolder enabled,
            BindingRegistry.ValueHolder output) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
        this.active = active;
        this.estimatorX = estimatorX;
        this.estimatorY = estimatorY;
        this.itemTen = itemTen;
        this.context = context;
        this.enabled = enabled;
        this.output = output;
    }

    @Override
    public final Object run() {
        // Starts true, so a failed guard or any acting branch reports true; only the final idle
        // branch sets false.
        boolean skipKey = true;
        if (!EventTask.isSet(flag)) {
            if (!EventTask.isNull(callback)) {
                // The cast unboxes, so defaultValue, itemTen and enabled must hold a Boolean; a
                // null value throws NullPointerException.
                boolean pending = (boolean) defaultValue.getValue();
                if (pending) {
                    defaultValue.setValue(false);
                } else {
                    Config.RawKeyEvent keyEvent = (Config.RawKeyEvent) copyInto.getValue();
                    if (keyEvent != null) {
                        copyInto.setValue(null);
                    } else {
                        Config.RawKeyEvent raw = (Config.RawKeyEvent) label.getValue();
                        if (raw != null) {
                            label.setValue(null);
                        } else {
                            BootStages.Stage shortCode = (BootStages.Stage) currentState.getValue();
                            if (shortCode != null) {
                                currentState.setValue(null);
                            } else {
                                String current = (String) content.getValue();
                                // Example: defaultValue false, copyInto, label and currentState
                                // null, content "x": nothing is cleared, active is never read, and
                                // run returns true.
                                if (current == null) {
                                    BootStages.Stage security = (BootStages.Stage) active.getValue();
                                    if (security != null) {
                                        active.setValue(null);
                                    } else {
                                        BootStages.Stage latest = (BootStages.Stage) estimatorX.getValue();
                                        if (latest != null) {
                                            estimatorX.setValue(null);
                                        } else {
                                            BootStages.Stage previous = (BootStages.Stage) estimatorY.getValue();
                                            if (previous != null) {
                                                estimatorY.setValue(null);
                                            } else {
                                                boolean draft = (boolean) itemTen.getValue();
                                                if (draft) {
                                                    Callback.ResourceLock lock = (Callback.ResourceLock) context.getValue();
                                                    // The delegated lock's result is discarded and
                                                    // itemTen stays true, so every later call delegates
                                                    // again until something else clears it.
                                                    lock.run();
                                                } else {
                                                    boolean busy = (boolean) enabled.getValue();
                                                    if (busy) {
                                                        enabled.setValue(false);
                                                        // enabled and output are reset in the same step, so
                                                        // output is emptied each time enabled is cleared.
                                                        output.setValue("");
                                                    } else {
                                                        skipKey = false;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Boxed to Boolean through the Object return type.
        return skipKey;
    }
}
