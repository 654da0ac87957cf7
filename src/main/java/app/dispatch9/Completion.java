/*
 * Resolves a ScopeContext to the Token that should run for its current transition. A
 * PreEnter-to-Visible transition draws from the ConsumeGestureHandler's ACTION_ONE, and a
 * Visible-to-PostExit transition draws from the TransitionKeyframes' ACTION_ONE. Selector 0 reads
 * each entry's lambda slot and any other selector reads its hook slot. A missing slot, a null
 * token or a context matching neither transition yields AnimatorCoroutine.DONE.
 */
package app.dispatch9;

import app.coroutine3.ScopeContext;
import app.coroutine3.Token;
import app.lambda.Instruction;
import app.structure61.Transformer;

public final class Completion extends Instruction implements Transformer {
    public final byte callback;
    public final ConsumeGestureHandler copyInto;
    public final TransitionKeyframes defaultValue;

    public Completion(ConsumeGestureHandler consumeGestureHandler, TransitionKeyframes transitionKeyframes, byte b) {
        super(1);
        this.callback = b;
        this.defaultValue = transitionKeyframes;
        this.copyInto = consumeGestureHandler;
    }

    @Override // app.structure61.Transformer
    public final Object execute(Object obj) {
        Token action1;
        Token action2;
        switch (this.callback) {
            case 0:
                ScopeContext scopeContext = (ScopeContext) obj;
                // The enter check runs before the exit check. A context that passes both would
                // therefore take the gesture handler's token.
                if (scopeContext.canTransition(TransitionState.PreEnter, TransitionState.Visible)) {
                    var lambda = this.copyInto.ACTION_ONE.lambda;
                    // The token is assigned inside the condition and returned only when both the
                    // lambda and its token are non-null; otherwise DONE.
                    return (lambda == null || (action2 = lambda.token) == null) ? AnimatorCoroutine.DONE : action2;
                }
                if (scopeContext.canTransition(TransitionState.Visible, TransitionState.PostExit)) {
                    var lambda2 = this.defaultValue.ACTION_ONE.lambda;
                    return (lambda2 == null || (action2 = lambda2.token) == null) ? AnimatorCoroutine.DONE : action2;
                }
                // Neither transition applies, for example a context already at PostExit, so there
                // is nothing to run.
                return AnimatorCoroutine.DONE;
            // Same two checks in the same order as case 0, but reading the hook field instead of
            // lambda.
            default:
                ScopeContext scopeContext2 = (ScopeContext) obj;
                if (scopeContext2.canTransition(TransitionState.PreEnter, TransitionState.Visible)) {
                    var hook = this.copyInto.ACTION_ONE.hook;
                    return (hook == null || (action1 = hook.token) == null) ? AnimatorCoroutine.DONE : action1;
                }
                if (scopeContext2.canTransition(TransitionState.Visible, TransitionState.PostExit)) {
                    var hook2 = this.defaultValue.ACTION_ONE.hook;
                    return (hook2 == null || (action1 = hook2.token) == null) ? AnimatorCoroutine.DONE : action1;
                }
                return AnimatorCoroutine.DONE;
        }
    }
}
