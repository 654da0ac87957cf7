/*
 * A suspend lambda that does one of three jobs, picked by kind, for a page index. Kind 1 fetches
 * one page of 20 items from the configured base URL and returns its data. Kind 0 reports whether
 * the index is the first page, and kind 2 reports whether it is a later page. Each call to invoke
 * first builds a fresh copy through create and then runs invokeSuspend on that copy.
 */
package app.flow;

import app.api.AppConfig;
import app.callback.Function2;
import app.coroutine.SuspendLambda;
import app.result.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.util.InsetsController;

public final class PageLoader extends SuspendLambda implements Function2 {
    // Selects which of the merged bodies this instance runs.
    public final byte kind;
    /**
     * For kind 1 this is set by the constructor and copied by create; for kinds 0 and 2 it is
     * filled from the value passed to create.
     */
    public int pageIndex;

    public PageLoader(int pageIndex, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.pageIndex = pageIndex;
    }

    /**
     * Used for kinds 0 and 2, where pageIndex stays 0 until create assigns it.
     */
    public PageLoader(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                PageLoader loader = new PageLoader(2, continuation, (byte) 0);
                // The value must be a Number here, or the cast throws ClassCastException.
                loader.pageIndex = ((Number) value).intValue();
                return loader;
            }
            case 1:
                // The value (a coroutine scope when called from invoke) is ignored, and the copy
                // inherits this instance's page index.
                return new PageLoader(this.pageIndex, continuation);
            default: {
                PageLoader loader = new PageLoader(2, continuation, (byte) 2);
                loader.pageIndex = ((Number) value).intValue();
                return loader;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                int intValue = ((Number) first).intValue();
                Continuation continuation = (Continuation) second;
                // The work always runs on the new copy, never on the receiver.
                return ((PageLoader) create(intValue, continuation)).invokeSuspend(Result.INSTANCE);
            }
            case 1:
                return ((PageLoader) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Result.INSTANCE);
            default:
                return ((PageLoader) create(((Number) first).intValue(), (Continuation) second)).invokeSuspend(Result.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                // Rethrows when the lambda is resumed with a failure result, before any branch
                // logic runs.
                ResultKt.throwOnFailure(result);
                // Example: pageIndex 0 gives true, and 3 gives false.
                if (this.pageIndex == 0) {
                    return true;
                }
                return false;
            case 1:
                ResultKt.throwOnFailure(result);
                // Blocks in execute until the page arrives, then returns the response's data
                // field.
                return InsetsController.instance().fetchPage(AppConfig.baseUrl, this.pageIndex, 20).execute().data;
            default:
                ResultKt.throwOnFailure(result);
                // Example: 1 gives true, and 0 or any negative index gives false.
                return this.pageIndex > 0;
        }
    }
}
