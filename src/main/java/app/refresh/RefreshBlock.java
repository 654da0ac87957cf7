package app.refresh;

import androidx.lifecycle.MessageCentreModel;
import app.callback.Function2;
import app.state.CountLiveData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/** The mark-all countdown (kind 1): the model's seconds go down by one each second until zero. */
public final class RefreshBlock extends SuspendLambda implements Function2 {
    public final MessageCentreModel model;
    public final byte kind;
    private int label;

    public RefreshBlock(MessageCentreModel model, Continuation continuation, byte kind) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RefreshBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new RefreshBlock(model, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CountLiveData seconds = (CountLiveData) model.清清清清清清梦花;
        if (label == 1) {
            seconds.setCount(seconds.getCount() - 1);
        }
        while (seconds.getCount() > 0) {
            label = 1;
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            seconds.setCount(seconds.getCount() - 1);
        }
        return Unit.INSTANCE;
    }
}
