/*
 * Acts as a two-argument suspend block that, when run, passes the incoming result to
 * ResultKt.checkResult and then calls either release or flush on the shared Bucket, chosen by the
 * byte label fixed at construction. The create method builds a fresh copy bound to the same bucket
 * and label but to a new completion. The invoke method makes that copy and resumes it at once with
 * Action.ACTION_ONE. The resume method never suspends, so each run ends after one bucket call and
 * returns that same value.
 */
package app.flow4;

import app.callback.Function2;
import app.config.Action;
import app.config.ResultKt;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;

public final class ContentBlockWithScope extends SuspendLambda implements Function2 {
    // Selects which bucket operation this block runs: release for 0, 3 and 6, flush otherwise.
    public final byte label;
    public final Bucket bucket;

    public ContentBlockWithScope(Bucket bucket, Continuation cont, byte b) {
        super(2, cont);
        label = b;
        this.bucket = bucket;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Labels 0 through 6 are copied as they are, and any other byte maps to 7. For example, a
        // label of 9 becomes 7 in the copy, which still flushes, so the chosen operation is the
        // same.
        switch (label) {
            case 0:
                return new ContentBlockWithScope(this.bucket, completion, (byte) 0);
            case 1:
                return new ContentBlockWithScope(this.bucket, completion, (byte) 1);
            case 2:
                return new ContentBlockWithScope(this.bucket, completion, (byte) 2);
            case 3:
                return new ContentBlockWithScope(this.bucket, completion, (byte) 3);
            case 4:
                return new ContentBlockWithScope(this.bucket, completion, (byte) 4);
            case 5:
                return new ContentBlockWithScope(this.bucket, completion, (byte) 5);
            case 6:
                return new ContentBlockWithScope(this.bucket, completion, (byte) 6);
            default:
                return new ContentBlockWithScope(this.bucket, completion, (byte) 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Action.ACTION_ONE;
        ((ContentBlockWithScope) create(obj, (Continuation) obj2)).resume(obj3);
        return obj3;
    }

    @Override
    public final Object resume(Object obj) {
        Object obj2 = Action.ACTION_ONE;
        switch (label) {
            case 0:
                // The result goes through ResultKt.checkResult before the bucket is touched, so
                // whatever that check does to the incoming value happens before release runs.
                ResultKt.checkResult(obj);
                this.bucket.release();
                return obj2;
            case 1:
                ResultKt.checkResult(obj);
                this.bucket.flush();
                return obj2;
            case 2:
                ResultKt.checkResult(obj);
                this.bucket.flush();
                return obj2;
            case 3:
                ResultKt.checkResult(obj);
                this.bucket.release();
                return obj2;
            case 4:
                ResultKt.checkResult(obj);
                this.bucket.flush();
                return obj2;
            case 5:
                ResultKt.checkResult(obj);
                this.bucket.flush();
                return obj2;
            case 6:
                ResultKt.checkResult(obj);
                this.bucket.release();
                return obj2;
            // This branch covers label 7 and any value outside 0 to 6.
            default:
                ResultKt.checkResult(obj);
                this.bucket.flush();
                return obj2;
        }
    }
}
