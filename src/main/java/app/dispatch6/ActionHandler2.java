/*
 * Routes a Compose pointer-input call to one of eleven suspending gesture routines, chosen by a
 * byte tag fixed at construction, with a payload whose required type depends on that tag. invoke
 * reads the tag, casts the payload to what its branch needs and builds that branch's helper
 * object. It then passes the helper, the pointer scope and the continuation to a suspending entry
 * point. Each branch reduces the outcome to one of two values: the suspension marker, passed up so
 * the coroutine can resume later, or the shared result instance. Both fields are final, so each
 * call depends only on the tag and payload given at construction.
 */
package app.dispatch6;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

import app.action.ActionMenu;
import app.anim.AnimInfo;
import app.anim.AnimWriter;
import app.lambda.ValueHolder;
import app.callback.Callback;
import app.config.ResultValue;
import app.dialog.base.ViewTreeWalker;
import app.emitter.EmitterScope;
import app.flow.FlowState;
import app.flow4.PointerAwait;
import app.flow4.SuspendCalls;
import app.gesture.data.DragData;
import app.gesture.drag.Block;
import app.gesture.drag.Carrier;
import app.gesture.drag.DragGestures;
import app.gesture.drag.DragHandler;
import app.gesture.drag.DragState;
import app.gesture.drag.DragWalker;
import app.hook.HookUtils;
import app.host.CoroutineHost;
import app.state.Frame;
import app.target.DragTarget;
import app.target.ResourceLock;
import app.ui.dialog.ActionSpec;
import io.ktor.utils.io.MagnifierCenterLambda;
import io.ktor.utils.io.FunctionReference;

/* Dispatches pointer input to one of several gesture handlers, selected by ACTION_ONE. */
public final class ActionHandler2 implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke. Values 0 through 9 have their own case, and every other byte
     * value, negative ones included, falls to the default branch.
     */
    public final byte ACTION_ONE;
    /**
     * Payload for the selected branch. Its runtime type must match that branch's cast, for example
     * a Callback for tag 0 or a Frame for tag 6, or invoke throws ClassCastException.
     */
    public final Object ACTION_TWO;

    /**
     * The payload comes first and the tag second. Nothing checks that they match, so a mismatch
     * only shows up on the first invoke.
     */
    public ActionHandler2(Object obj, byte b) {
        this.ACTION_ONE = b;
        this.ACTION_TWO = obj;
    }

    /**
     * The continuation is passed through unchanged to the routine. Any result other than the
     * suspension marker is discarded in favour of the shared result instance.
     */
    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerEventScope, Continuation threadPolicyHelper) {
        byte b = this.ACTION_ONE;
        Object obj = this.ACTION_TWO;
        Object obj2 = ResultValue.INSTANCE;
        // Compared by identity in every branch to tell a suspended call from a finished one.
        Object coroutine_suspended = app.suspend.SuspendMarker.COROUTINE_SUSPENDED;
        switch (b) {
            case 0:
                // The first check replaces any non-marker result with obj2, so the pair reduces to
                // marker in, marker out, anything else gives obj2. Example: if awaitPointer
                // returns some value X, it becomes obj2 and obj2 is returned.
                Object awaitPointer = PointerAwait.awaitPointer(pointerEventScope, new DismissHandler((Callback) obj, null, (byte) 0), threadPolicyHelper);
                if (awaitPointer != coroutine_suspended) {
                    awaitPointer = obj2;
                }
                if (awaitPointer == coroutine_suspended) {
                    return awaitPointer;
                }
                return obj2;
            case 1:
                // The null second argument and trailing 7 are passed unchanged to callWithFlags,
                // and tag 3 uses the same pair.
                Object callWithFlags = SuspendCalls.callWithFlags(pointerEventScope, null, new MagnifierCenterLambda((ResourceLock) obj, (byte) 3), threadPolicyHelper, 7);
                if (callWithFlags != coroutine_suspended) {
                    callWithFlags = obj2;
                }
                if (callWithFlags == coroutine_suspended) {
                    return callWithFlags;
                }
                return obj2;
            case 2:
                AnimWriter animWriter = (AnimWriter) obj;
                // One AnimWriter goes both to the FlowState and to the AnimInfo inside it.
                Object runHook = HookUtils.runHook(new FlowState(pointerEventScope, animWriter, new AnimInfo(animWriter, null), null, (byte) 5), threadPolicyHelper);
                if (runHook != coroutine_suspended) {
                    runHook = obj2;
                }
                if (runHook == coroutine_suspended) {
                    return runHook;
                }
                return obj2;
            case 3:
                Object callWithFlags2 = SuspendCalls.callWithFlags(pointerEventScope, null, new ActionSpec((ValueHolder) obj, (byte) 14), threadPolicyHelper, 7);
                if (callWithFlags2 != coroutine_suspended) {
                    callWithFlags2 = obj2;
                }
                if (callWithFlags2 == coroutine_suspended) {
                    return callWithFlags2;
                }
                return obj2;
            case 4:
                Object awaitPointer2 = PointerAwait.awaitPointer(pointerEventScope, new ViewTreeWalker((CoroutineHost) obj, null, (byte) 1), threadPolicyHelper);
                if (awaitPointer2 != coroutine_suspended) {
                    awaitPointer2 = obj2;
                }
                if (awaitPointer2 == coroutine_suspended) {
                    return awaitPointer2;
                }
                return obj2;
            case 5:
                // The method reference binds the ActionMenu payload as its receiver. Its wrapper
                // takes the place that tag 4 fills directly with a CoroutineHost.
                Object awaitPointer3 = PointerAwait.awaitPointer(pointerEventScope, new ViewTreeWalker(new FunctionReference(1, (ActionMenu) obj, ActionMenu.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 13), null, (byte) 2), threadPolicyHelper);
                if (awaitPointer3 != coroutine_suspended) {
                    awaitPointer3 = obj2;
                }
                if (awaitPointer3 == coroutine_suspended) {
                    return awaitPointer3;
                }
                return obj2;
            case 6:
                Frame frame = (Frame) obj;
                // The Frame's two fields become the block arguments. Tag 8 passes a provider's
                // Block with null, and the default branch passes a DragWalker's continuation and
                // label.
                Object invokeBlock = DragGestures.invokeBlock(pointerEventScope, frame.first, frame.second, threadPolicyHelper);
                if (invokeBlock != coroutine_suspended) {
                    invokeBlock = obj2;
                }
                if (invokeBlock == coroutine_suspended) {
                    return invokeBlock;
                }
                return obj2;
            case 7:
                // Only this branch requires the scope itself to be an EmitterScope. Any other
                // PointerInputScope implementation throws ClassCastException here.
                Object awaitDrag = ((EmitterScope) pointerEventScope).awaitDrag(new DragState(null, (DragTarget) obj), threadPolicyHelper);
                if (awaitDrag != coroutine_suspended) {
                    awaitDrag = obj2;
                }
                if (awaitDrag == coroutine_suspended) {
                    return awaitDrag;
                }
                return obj2;
            case 8:
                // The provider's value is fetched on each invoke, not at construction.
                Object invokeBlock2 = DragGestures.invokeBlock(pointerEventScope, (Block) ((Carrier) obj).provider.getValue(), null, threadPolicyHelper);
                if (invokeBlock2 != coroutine_suspended) {
                    invokeBlock2 = obj2;
                }
                if (invokeBlock2 == coroutine_suspended) {
                    return invokeBlock2;
                }
                return obj2;
            case 9:
                Object awaitPointer4 = PointerAwait.awaitPointer(pointerEventScope, new DragHandler((DragData) obj, null), threadPolicyHelper);
                if (awaitPointer4 != coroutine_suspended) {
                    awaitPointer4 = obj2;
                }
                if (awaitPointer4 == coroutine_suspended) {
                    return awaitPointer4;
                }
                return obj2;
            default:
                // Reached by any tag outside 0 through 9, so the payload must be a DragWalker.
                DragWalker dragWalker = (DragWalker) obj;
                Object invokeBlock3 = DragGestures.invokeBlock(pointerEventScope, dragWalker.continuation, dragWalker.label, threadPolicyHelper);
                if (invokeBlock3 != coroutine_suspended) {
                    invokeBlock3 = obj2;
                }
                if (invokeBlock3 == coroutine_suspended) {
                    return invokeBlock3;
                }
                return obj2;
        }
    }
}
