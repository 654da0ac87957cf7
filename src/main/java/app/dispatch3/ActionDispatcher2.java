/*
 * Implements a Transformer whose apply() result depends on kind. Kind 0 wraps the CoroutineLambda
 * in an ActionRouter; when active is false, it also adds the router to MessageBadgeManager's
 * pending collection, posts it to the handler and flushes. Kind 1 runs two animations on a Nested,
 * sized from the host's current scale. The remaining kinds set flags on router holders and wrap
 * the incoming ListStore in an ActionRouter.
 */
package app.dispatch3;

import java.util.AbstractCollection;

import app.anim.Nested;
import app.badge.MessageBadgeManager;
import app.callback.Transformer;
import app.flow.AnimatorHost;
import app.holder.Holder;
import app.lambda.CoroutineLambda;
import app.lambda.Mode;
import app.metrics.Metrics;
import app.result.Result;
import app.dispatch3.ActionRouter;
import app.router.RouterHolder;
import app.state5.HolderPair;
import app.store.ListStore;

public final class ActionDispatcher2 implements Transformer {
    // Selects which of the merged bodies in apply() runs.
    public final byte kind;
    public final Object target;
    public final boolean active;

    /**
     * Always builds a kind-0 dispatcher, so apply() takes the queuing branch.
     */
    public ActionDispatcher2(boolean z, CoroutineLambda coroutineLambda) {
        this.kind = 0;
        this.active = z;
        this.target = coroutineLambda;
    }

    @Override // app.callback.Transformer
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = this.active;
                CoroutineLambda coroutineLambda = (CoroutineLambda) this.target;
                ((Mode) obj).getClass();
                ActionRouter pendingItem = new ActionRouter(coroutineLambda, (byte) 0);
                if (!z) {
                    AbstractCollection collection = MessageBadgeManager.pending;
                    // The lock keeps this add from racing with other threads that use the shared
                    // pending collection.
                    synchronized (collection) {
                        collection.add(pendingItem);
                    }
                    MessageBadgeManager.handler.post(new androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2(pendingItem,
                            (byte) 2));
                    MessageBadgeManager.flush();
                }
                // Returned even when active is true, in which case the item was never queued.
                return new CollectionRemover(z, pendingItem);
            case 1:
                AnimatorHost animatorHost = (AnimatorHost) this.target;
                boolean z2 = this.active;
                Nested nested = (Nested) obj;
                nested.getClass();
                float floatValue = ((Number) animatorHost.getScale().getValue()).floatValue();
                // Active picks scale(0.1f, LARGE) as the base; otherwise scale(0.05f, MEDIUM).
                long min = z2 ? Metrics.scale(0.1f, Metrics.LARGE) : Metrics.scale(0.05f, Metrics.MEDIUM);
                // Uses the unfilled share of the scale: at scale 0.25, the factor is 0.75 times
                // min as a float.
                Nested.animate(nested, Metrics.scale((1.0f - floatValue) * Metrics.toFloat(min), min), 0L, 0.0f, 126);
                // A second, smaller animation at 3 percent of the scale runs only when the scale
                // is positive.
                if (floatValue > 0.0f) {
                    Nested.animate(nested, Metrics.scale(floatValue * 0.03f, Metrics.MEDIUM), 0L, 0.0f, 126);
                }
                return Result.NONE;
            case 2:
                Holder holder = (RouterHolder) this.target;
                boolean z3 = this.active;
                ListStore listStore = (ListStore) obj;
                // The flag is set before the router is built, so the router receives the updated
                // holder.
                holder.setFlag(z3);
                return new ActionRouter(listStore, holder, (byte) 0);
            // Any kind other than 0, 1 or 2 lands here, negative bytes included.
            default:
                HolderPair holderPair = (HolderPair) this.target;
                boolean z4 = this.active;
                ListStore listStore2 = (ListStore) obj;
                // Both holders of the pair get the same flag value.
                holderPair.closed.setFlag(z4);
                holderPair.item.setFlag(z4);
                return new ActionRouter(listStore2, holderPair, (byte) 1);
        }
    }

    public ActionDispatcher2(Object obj, boolean z, byte b) {
        this.kind = b;
        this.target = obj;
        this.active = z;
    }
}
