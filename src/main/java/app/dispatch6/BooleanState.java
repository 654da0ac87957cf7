/*
 * Runs a two-argument suspending block that, given a non-null animatable, either springs it to 1.0
 * and then clears a held value, or hands it to a scroll on the input state at user-input priority.
 * The label field records which suspending call is pending, so invokeSuspend resumes in the
 * matching branch. create copies every captured value into a fresh instance.
 */
package app.dispatch6;

import app.animation.AnimatableValue;
import app.animation.AnimationSpecs;
import app.coroutine3.SpringConfig;
import dragdrop.Animatable;
import dragdrop.AnimatorCoroutine;
import feedback.CoroutineSingletons;
import app.xposed.hook.CoroutineChecks;
import kotlin.coroutines.Continuation;
import app.core.ResultChecks;
import app.core.UnitValue;
import app.coroutine.SuspendBlock;
import app.function.TwoArgFunction;
import app.scope.TaskScope;
import app.scroll.InputPriority;
import app.scroll.InputScrollState;
import app.lambda.ValueHolder;
import app.text.StringTable;
import app.suspend.SuspendMarker;
import kotlin.Unit;

public final class BooleanState extends SuspendBlock implements TwoArgFunction {
    public final Animatable currentState;
    public final ErrorHandler content;
    public final InputScrollState active;
    /**
     * Cleared to null only on the spring path, after the animation finishes or returns without
     * suspending.
     */
    public final ValueHolder estimatorX;
    public final float estimatorY;
    public final float itemTen;
    public final float context;
    public final CoroutineSingletons singletons;
    // Resume point: 0 at start, 1 after the spring animation, 2 after the scroll
    public byte label;

    public BooleanState(Animatable currentStateParam, ErrorHandler contentParam, InputScrollState activeParam, ValueHolder estimatorXParam, float estimatorYParam, float itemTenParam, float contextParam, CoroutineSingletons singletonsParam, Continuation continuationParam) {
        super(2, continuationParam);
        currentState = currentStateParam;
        content = contentParam;
        active = activeParam;
        estimatorX = estimatorXParam;
        estimatorY = estimatorYParam;
        itemTen = itemTenParam;
        context = contextParam;
        singletons = singletonsParam;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create with the given completion. The scope
        // argument is cast but not stored.
        return ((BooleanState) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.ACTION_ONE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 means a first run. Labels 1 and 2 mean a resume after the spring or the scroll,
        // where obj carries that call's result and throwOnFailure rethrows a failure.
        byte obj2 = label;
        Unit unit = UnitValue.ACTION_ONE;
        if (obj2 == 0) {
            ResultChecks.throwOnFailure(obj);
            Animatable animatable = currentState;
            if (animatable != null) {
                ErrorHandler handler = content;
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                // A null handler selects the scroll path and a non-null one selects the spring
                // animation. The handler is not otherwise used here.
                if (handler == null) {
                    InputScrollState animationState = active;
                    AnimatorCoroutine animatorCoroutine = new AnimatorCoroutine(animatable, animationState, estimatorY, itemTen, context, singletons, null);
                    // The label is set before the call so that a suspension resumes in the label-2
                    // branch instead of restarting.
                    label = 2;
                    if (animationState.scroll(InputPriority.UserInput, animatorCoroutine, this) == suspended) {
                        return suspended;
                    }
                    return unit;
                } else {
                    Float f = new Float(1.0f);
                    SpringConfig springSpec = AnimationSpecs.spring(0.5f, 1500.0f, null, 4);
                    label = 1;
                    // If animate returns without suspending, execution falls through and clears
                    // the held value at once. This is the same step the label-1 branch performs on
                    // resume.
                    if (AnimatableValue.animate(animatable.animatable, f, springSpec, null, null, this, 12) == suspended) {
                        return suspended;
                    }
                }
                estimatorX.setValue(null);
                return unit;
            }
            return unit;
        } else {
            if (obj2 == 1) {
                ResultChecks.throwOnFailure(obj);
                estimatorX.setValue(null);
                return unit;
            } else if (obj2 == 2) {
                ResultChecks.throwOnFailure(obj);
                return unit;
            } else {
                // Any other label is not reachable through the branches above, so it is logged and
                // null returned.
                CoroutineChecks.log(StringTable.lookup(128));
                return null;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanState(currentState, content, active, estimatorX, estimatorY, itemTen, context, singletons, continuation);
    }
}
