/*
 * A two-argument coroutine body whose kind flag picks one of two jobs: forwarding its captured
 * scope, live data, observer list, set and holders to FormHelpers.loadMessagePage, or writing a
 * captured string and a number into holders before calling ThemeStyles.bindStyles. Each
 * constructor captures values and fixes kind. create copies those captures into a new instance
 * bound to the given continuation, and invoke runs invokeSuspend on that copy. Fields change type
 * with kind, so every cast must match the constructor that set it.
 */
package app.flow;

import app.actions.ThemeStyles;
import app.callback.Function2;
import app.config.Result;
import app.config.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.lambda.BooleanLiveData;
import app.lambda.BindingRegistry.ValueHolder;
import kotlinx.coroutines.CoroutineScope;
import app.sequence.ObserverList;
import kotlin.coroutines.Continuation;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class CollectSuspendLambda extends SuspendLambda implements Function2 {
    // Selects the body to run: 0 for the scope-based lambda, 1 for the string-based one.
    public final byte kind;
    /**
     * Holds the CoroutineScope when kind is 0 and the String when kind is 1.
     */
    public final Object estimatorX;
    public final ValueHolder currentState;
    public final ValueHolder content;
    public final ValueHolder estimatorY;
    /**
     * With setField, holds an ObserverList and a Set for kind 0 but two more ValueHolders for kind
     * 1.
     */
    public final Object observerListField;
    public final Object setField;
    public final ValueHolder itemTen;
    public final ValueHolder active;
    public final ValueHolder context;

    public CollectSuspendLambda(CoroutineScope coroutineScope, BooleanLiveData booleanLiveData, ObserverList observerList, Set set, BooleanLiveData booleanLiveData2, BooleanLiveData booleanLiveData3, ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, Continuation continuation) {
        // The arity 2 given to the superclass matches the two arguments of invoke.
        super(2, continuation);
        this.kind = 0;
        this.estimatorX = coroutineScope;
        this.estimatorY = booleanLiveData;
        this.observerListField = observerList;
        this.setField = set;
        this.itemTen = booleanLiveData2;
        this.active = booleanLiveData3;
        this.currentState = valueHolder;
        this.content = valueHolder2;
        this.context = valueHolder3;
    }

    public CollectSuspendLambda(String text, ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, ValueHolder valueHolder4, ValueHolder valueHolder5, ValueHolder valueHolder6, ValueHolder valueHolder7, ValueHolder valueHolder8, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.estimatorX = text;
        this.currentState = valueHolder;
        this.content = valueHolder2;
        this.context = valueHolder3;
        this.estimatorY = valueHolder4;
        this.itemTen = valueHolder5;
        this.active = valueHolder6;
        this.observerListField = valueHolder7;
        this.setField = valueHolder8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine scope argument is used only to pick the overload in create. The work runs
        // on the copy, not on this instance, with Result.INSTANCE as the resume value.
        return ((CollectSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Result.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The order of arguments here must mirror each constructor's parameter order, or a value
        // lands in the wrong field. For example, kind 1 passes estimatorY as the fourth holder
        // because the second constructor stored its fourth holder there.
        switch (this.kind) {
            case 0:
                return new CollectSuspendLambda((CoroutineScope) this.estimatorX, (BooleanLiveData) this.estimatorY, (ObserverList) this.observerListField, (Set) this.setField, (BooleanLiveData) this.itemTen, (BooleanLiveData) this.active, this.currentState, this.content, this.context, continuation);
            default:
                return new CollectSuspendLambda((String) this.estimatorX, this.currentState, this.content, this.context, this.estimatorY, this.itemTen, this.active, (ValueHolder) this.observerListField, (ValueHolder) this.setField, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit result = Result.INSTANCE;
        switch (this.kind) {
            case 0:
                // Rethrows if the resume value carries a failure, before any state is touched.
                ResultKt.throwOnFailure(obj);
                // There is no suspension point, so the body runs to completion in one call and
                // returns result.
                FormHelpers.loadMessagePage((CoroutineScope) this.estimatorX, (BooleanLiveData) this.estimatorY, (ObserverList) this.observerListField, (Set) this.setField, (BooleanLiveData) this.itemTen, (BooleanLiveData) this.active, this.currentState, this.content, this.context, 1);
                return result;
            default:
                ResultKt.throwOnFailure(obj);
                String text = (String) this.estimatorX;
                // A null string skips every update and still returns result normally.
                if (text != null) {
                    Map map = ThemeStyles.STYLE_MAP;
                    // currentState and content are assigned before bindStyles receives them.
                    this.currentState.setValue(text);
                    this.content.setValue(70);
                    ThemeStyles.bindStyles(this.context, this.estimatorY, this.itemTen, this.active, (ValueHolder) this.observerListField, (ValueHolder) this.setField, this.currentState, this.content);
                }
                return result;
        }
    }
}
