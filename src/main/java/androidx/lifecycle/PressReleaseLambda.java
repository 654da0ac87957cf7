package androidx.lifecycle;

import app.flow.AnimatorHost;
import app.flow.CoroutineLambda;
import app.hook.HookUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * A merged suspend lambda; flag 2 (the one body a caller shows, AnimatorHost.resetCollector) waits until the tab
 * bar's position animation ends, then lets the press go: the press progress back to 0 and the press size back to 1
 * (CoroutineLambda 3 and 4, the two that nothing else starts). A new press cancels it first (startTracking).
 */
public final class PressReleaseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Job job;
    public final AnimatorHost host;
    public final byte flag;
    public int label;

    public PressReleaseLambda(Job job, AnimatorHost host, Continuation completion, byte flag) {
        super(2, completion);
        this.job = job;
        this.host = host;
        this.flag = flag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PressReleaseLambda(job, host, completion, flag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressReleaseLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (job != null && job.join(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        HookUtils.launch(host.ACTION_ONE, null, null, new CoroutineLambda(host, null, (byte) 3), 3);
        HookUtils.launch(host.ACTION_ONE, null, null, new CoroutineLambda(host, null, (byte) 4), 3);
        return Unit.INSTANCE;
    }
}
