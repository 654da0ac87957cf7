package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import app.reader.PageSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** The page-reading suspend body: it waits on its block and resumes its caller with the block's end or failure. */
public class SuspendLambdaImplTest {
    private final PageSource source = () -> "pages";

    /** Runs the body in a blocking scope; its block waits, and another thread resumes it with the given result. */
    private Object run(Object resumeWith, AtomicReference<ReadPageLambda> seen) throws InterruptedException {
        Function2<ReadPageLambda, Continuation<Object>, Object> block = (scope, continuation) -> {
            seen.set(scope);
            new Thread(() -> continuation.resumeWith(resumeWith)).start();
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new SuspendLambdaImpl(block, Counter.of(false), (Continuation) continuation, (byte) 0).invoke(source, continuation));
    }

    @Test
    public void aWaitingBlockResumesTheCallerAndAFailureReachesIt() throws InterruptedException {
        AtomicReference<ReadPageLambda> seen = new AtomicReference<>();
        assertSame(Unit.INSTANCE, run("read", seen));
        assertEquals("pages", seen.get().getPages());

        IOException failure = new IOException("page gone");
        try {
            run(ResultKt.createFailure(failure), seen);
            fail();
        } catch (Exception e) {
            assertSame(failure, e);
        }
    }
}
