/*
 * Unless the composer skips it, this two-argument composable lambda creates a handler and a
 * transition curve from two layout values. It then inserts a node into scope, with a wrapped
 * Handler2 block as the node's content. owner, node, the thread and comment ids and target reach
 * rendering only through that block.
 */
package app.flow;

import app.lambda.BindingRegistry;

import Hashes.ActionHandler2;

public final class CommentScrollDispatcher implements Callback.Function2 {
    public final app.coroutine3.LifecycleScope scope;
    public final Callback.ResourceLock owner;
    public final app.coroutine3.LifecycleScope node;
    public final long threadId;
    public final long commentId;
    public final app.plugin.PageItem target;

    public CommentScrollDispatcher(app.coroutine3.LifecycleScope scope, Callback.ResourceLock owner, app.coroutine3.LifecycleScope node, long threadId, long commentId, app.plugin.PageItem target) {
        this.scope = scope;
        this.owner = owner;
        this.node = node;
        this.threadId = threadId;
        this.commentId = commentId;
        this.target = target;
    }

    @Override
    public final Object resume(Object composerObj, Object changedObj) {
        BindingRegistry.Composer composer = (BindingRegistry.Composer) composerObj;
        int intValue = (Integer) changedObj;
        // With changed 2, the masked value equals 2 and the second argument is false; with 3, it
        // is true. A false result skips the group.
        if (composer.isSkipping(intValue & 1, (intValue & 3) != 2)) {
            // The handler and the curve both use the same second argument, 2.
            ActionHandler2 handler = Hashes.Factory.createHandler(app.dispatch3.Layouts.ACTION_ONE(), 2);
            Hashes.TransitionCurveData curve = Hashes.Factory.createCurve(app.dispatch3.Layouts.ACTION_TWO(), 2);
            // The fixed key keeps the Handler2 block's identity stable across recompositions.
            ContentFactory.Frame wrapped = ContentFactory.Modifiers.wrap(474861875, new Handler2(owner,
                    node, threadId, commentId, target, (byte) 0), composer);
            // scope is the node's parent; the two nulls and the trailing 196608 and 18 are passed
            // to insert as given.
            Hashes.Nodes.insert(scope, null, handler, curve, null, wrapped, composer, 196608, 18);
        } else {
            composer.skipCurrentGroup();
        }
        return Config.Result.ACTION_ONE;
    }
}
