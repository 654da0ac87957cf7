/*
 * Builds either a deferred or a direct view-finder lookup from a key, plugin info and composer
 * provider. Direct runs take the handler at ACTION_THREE and a composer from the provider, then
 * query the group model reached through the key.
 */
package app.dataset;

import app.action.ActionScope;
import app.action.PendingAction;
import app.callback.ResourceLock;
import app.composer.Composer;
import app.finder.ViewFinder;
import app.profile.codec.OnlinePluginInfo;
import app.provider.ComposerProvider;

/**
 * Opcodes 0 and 1 wrap a follow-up Handler2 (opcodes 2 and 3) in a PendingAction;
 * opcodes 2 and up run the lookup directly.
 */
public final class Handler2 implements ResourceLock {
    public final byte flag;
    public final ByteKey callback;
    public final OnlinePluginInfo defaultValue;
    public final ComposerProvider copyInto;

    public Handler2(ByteKey callbackIn, OnlinePluginInfo defaultIn, ComposerProvider copyIn, byte flagIn) {
        flag = flagIn;
        callback = callbackIn;
        defaultValue = defaultIn;
        copyInto = copyIn;
    }

    @Override
    public final Object create() {
        byte opcode = flag;
        ComposerProvider bundle = copyInto;
        OnlinePluginInfo info = defaultValue;
        ByteKey holder = callback;
        // Once the follow-up runs, opcode 0 leads to a plain lookup and opcode 1 to a default
        // lookup; the default branch also catches every other byte value, so 7 or -1 behaves like
        // 3.
        switch (opcode) {
            case 0:
                ActionScope action = holder.actions.group.action;

                Handler2 handler = new Handler2(holder, info, bundle,
                        (byte) 2);
                // getClass() throws NullPointerException on a null scope, so the failure happens
                // before any PendingAction is built.
                action.getClass();
                return new PendingAction(action, handler);
            case 1:
                action = holder.actions.group.action;

                handler = new Handler2(holder, info, bundle,
                        (byte) 3);
                action.getClass();
                return new PendingAction(action, handler);
            case 2:
                Action owner = holder.actions;

                ClickHandler delegate = holder.getActionAt(owner.ACTION_THREE);
                // These getClass() calls act as null checks: a missing handler or composer throws
                // NullPointerException before the model is queried.
                delegate.getClass();

                ResourceLockParam mergeContext = owner.group.model;
                Composer container = bundle.getComposer();
                container.getClass();

                // The cast throws ClassCastException if the model returns anything but a
                // ViewFinder.
                return (ViewFinder) mergeContext.lookup(delegate, info, container);
            default:
                owner = holder.actions;

                delegate = holder.getActionAt(owner.ACTION_THREE);
                delegate.getClass();

                mergeContext = owner.group.model;
                container = bundle.getComposer();
                container.getClass();

                return (ViewFinder) mergeContext.lookupDefault(delegate, info, container);
        }
    }
}
