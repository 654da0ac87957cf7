package androidx.lifecycle;

import app.cards.ByteStreamChannel;
import app.coroutine6.ConstructorPatchModule;
import app.coroutine6.Mode;
import app.scope.ScopeHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda; flag 9 is what a text field launches when it gains focus ({@code app.actions.Bundle2}).
 * No caller shows its body: it holds what it is built with and finishes at once.
 */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82b1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScopeHandle scope;
    public final ByteStreamChannel value;
    public final ConstructorPatchModule field;
    public final Mode session;
    public final Object json;
    public final byte flag;

    public u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82b1_2(ScopeHandle scope, ByteStreamChannel value, ConstructorPatchModule field,
            Mode session, Object json, Continuation completion, byte flag) {
        super(2, completion);
        this.scope = scope;
        this.value = value;
        this.field = field;
        this.session = session;
        this.json = json;
        this.flag = flag;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82b1_2(scope, value, field, session, json, completion, flag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u6e05u6e05u6e05u6e05u6e05u6e05u96e8u82b1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
