/*
 * Runs one of three short task bodies, chosen by index, each on objects captured at construction.
 * instantiate builds a fresh copy bound to the given completion through create, then runs it at
 * once by calling flag with Outcome.DONE. Body 0 refreshes a SyncController, performs the captured
 * value and publishes the result. Body 1 attaches a Handler to an endpoint's store, and body 2
 * attaches a Throwable to a request's store.
 */
package app.coroutine3;

import app.coroutine1.Request;
import app.coroutine1.ServerEndpoint;
import app.coroutine2.Handler;
import app.coroutine4.Transformer;
import app.coroutine5.Outcome;
import app.coroutine5.ResultChecks;
import kotlin.coroutines.Continuation;
import app.coroutine7.Registry;
import app.flows.EndpointFlow;
import app.tasks.TaskLambda;
import kotlin.Unit;

public final class IntPair extends TaskLambda implements Transformer {

    // Selects which of the three bodies this instance runs.
    public final byte index;
    /**
     * The type of parent depends on index: SyncController for 0, EndpointFlow for 1, Request for
     * 2; previous is then an untyped argument, a Handler or a Throwable.
     */
    public final Object parent;
    public final Object previous;

    public IntPair(Object obj, Object obj2, Continuation continuation, byte b) {
        super(1, continuation);
        this.index = b;
        this.parent = obj;
        this.previous = obj2;
    }

    @Override
    public final Object instantiate(Object obj) {
        byte b = this.index;
        Unit result = Outcome.DONE;
        // The argument must be a Continuation, or the cast throws ClassCastException; all three
        // cases behave the same way.
        Continuation completion = (Continuation) obj;
        switch (b) {
            case 0:
                ((IntPair) create(completion)).flag(result);
                return result;
            case 1:
                ((IntPair) create(completion)).flag(result);
                return result;
            default:
                ((IntPair) create(completion)).flag(result);
                return result;
        }
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Each copy re-casts the captured fields to the types its index expects, so a mismatched
        // pairing fails here.
        switch (this.index) {
            case 0:
                return new IntPair((SyncController) this.parent, this.previous, completion, (byte) 0);
            case 1:
                return new IntPair((EndpointFlow) this.parent, (Handler) this.previous, completion, (byte) 1);
            default:
                return new IntPair((Request) this.parent, (Throwable) this.previous, completion, (byte) 2);
        }
    }

    @Override
    public final Object flag(Object obj) {
        byte b = this.index;
        Unit result = Outcome.DONE;
        switch (b) {
            case 0:
                ResultChecks.throwIfFailed(obj);
                SyncController syncController = (SyncController) this.parent;
                syncController.refresh();
                // The result of perform is written to stateRef first and then to latest, so both
                // hold the same value.
                Object value = syncController.perform(this.previous);
                syncController.state.stateRef.setValue(value);
                syncController.latest.setValue(value);
                return result;
            case 1:
                ResultChecks.throwIfFailed(obj);
                ServerEndpoint key = (ServerEndpoint) ((EndpointFlow) this.parent).endpoint;
                Registry.attach(key.content().store, key, (Handler) this.previous);
                return result;
            default:
                ResultChecks.throwIfFailed(obj);
                Request request = (Request) this.parent;
                Registry.attachFailure(request.body().store, request, (Throwable) this.previous);
                return result;
        }
    }
}
