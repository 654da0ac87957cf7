/*
 * Binds a node to a shared Handler2. On attach it resolves the current Source and FlowerBody from
 * the node-local lookup and installs tagged dispatch tasks on the handler. On detach it clears
 * those tasks, zeroes the tracked positions and switches off any active mode. createAnimation
 * resolves the locals again before it builds an animation from the flushed constraint bits.
 */
package app.anim;

import app.dispatch6.EventTask;

import layout.delegate.AltRecordSerializer;
import layout.delegate.AnimatorCoroutine;
import app.lambda.Bits;
import layout.delegate.BodyTooLongException;

import app.overlay2.AnimationPoint;
import app.overlay2.FlowerBody;
import app.overlay2.Locals;

import app.lambda.Mode;

import app.base.Sink;
import app.collect.Maps;
import app.lang.Equality;
import app.metrics.OffsetUtil;
import app.metrics.Source;
import app.node.LocalConsumer;
import app.node.MeasureNode;
import app.node.NodeLookup;

public final class ByteKey
extends Sink
implements MeasureNode, LocalConsumer {

    public final Handler2 handler;
    public Source source;
    public FlowerBody flowerBody;

    public ByteKey(Handler2 handler) {
        this.handler = handler;
    }

    @Override
    public final void attach() {
        // Resolve first so that secondX and secondY already match the current locals when the
        // callbacks are installed.
        resolve();

        // The byte tag picks the behaviour inside each task; tag 0 here makes OpcodeDispatcher
        // launch blocks rather than position layers.
        handler.attach = new OpcodeDispatcher(this, (byte) 0);
        handler.flowerBodyClick = new ClickTask(this, (byte) 0);
        handler.sourceClick = new ClickTask(this, (byte) 1);
        handler.secondClick = new ClickTask(this, (byte) 2);
    }

    @Override
    public final void detach() {
        // Read before the handler's callbacks are cleared, so an active mode can still be reset.
        ClickTask clickHandler = handler.sourceClick;
        handler.attach = null;
        handler.flowerBodyClick = null;
        handler.sourceClick = null;
        handler.secondClick = null;

        // Both resets take 0f, and the first position is zeroed directly, so a later attach starts
        // from the origin.
        handler.resetFirst(0f);
        handler.resetSecond(0f);
        handler.firstX = 0f;
        handler.firstY = 0f;

        if (clickHandler != null) {
            // The task's result is cast to ActionTask, and its mode is only written when it
            // currently reads true.
            ActionTask action = (ActionTask) clickHandler.execute();
            if (action != null) {
                Mode mode = action.active;
                if ((Boolean) mode.getValue()) {
                    mode.setValue(Boolean.FALSE);
                }
            }
        }
    }

    public final void resolve() {
        final Source ripple1 =
            (Source) NodeLookup.current(
                this, Locals.SOURCE);
        final FlowerBody ripple2 =
            (FlowerBody) NodeLookup.current(
                this, Locals.FLOWER_BODY);
        // The cached pair acts as a guard: the filters below are rebuilt only when either local
        // has changed since the last resolve.
        if (Equality.equal(ripple1, source) &&
            Equality.equal(ripple2, flowerBody)) return;

        source = ripple1;
        flowerBody = ripple2;

        final AnimationPoint app1 = ripple2;
        // Each axis of the flower body's offset is turned into a filter by the source, one filter
        // for x and one for y.
        handler.secondX = ripple1.createFilter(
            OffsetUtil.x(app1.getOffset()));
        handler.secondY = ripple1.createFilter(
            OffsetUtil.y(app1.getOffset()));
    }

    @Override
    public final AnimatorCoroutine createAnimation(AltRecordSerializer sight, BodyTooLongException factor, long constraints) {
        // Calling getClass throws NullPointerException when factor is null, before any state is
        // touched.
        factor.getClass();

        resolve();

        Bits bits = factor.flush(constraints);

        int route = bits.flag;
        int pixel = bits.callback;
        // Tag 6 selects the completion behaviour, which receives the same bits and this node.
        final EventTask end = new EventTask(bits, this, (byte) 6);
        return sight.run(
            route, pixel, Maps.EMPTY, end);
    }
}
