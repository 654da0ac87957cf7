package app.coroutine5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import Nodes.Value;
import app.lambda.BindingRegistry;
import app.lambda.Composer;
import handles.SyncHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import resume.ResumeCallback;
import sync.SyncController;

/** The host state: a session shows its content until it is closed, then resumes its caller; a cancelled one is cleared. */
@RunWith(RobolectricTestRunner.class)
public class HostStateTest {
    private final ScreenContent content = new ScreenContent() {
        @Override
        public long timeMillis(Value handler) {
            return 4000;
        }

        @Override
        public SyncController getSync() {
            return null;
        }

        @Override
        public SyncHandle findSync(Value handler) {
            return null;
        }
    };
    private final List<IntPair> rendered = new ArrayList<>();
    private final AppConfig state = new AppConfig((data, shown, lock, composer, changed) -> rendered.add(data));

    @SuppressWarnings("unchecked")
    private static ResumeCallback named(Continuation<?> continuation) {
        return new ResumeCallback() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }
        };
    }

    /** Runs a session on this thread; once its content shows, another thread hands the shown pair to {@code then}. */
    private Object session(java.util.function.BiConsumer<IntPair, Job> then) throws InterruptedException {
        AtomicReference<Job> job = new AtomicReference<>();
        new Thread(() -> {
            try {
                then.accept(shownPair(), job.get());
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }).start();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            job.set(JobKt.getJob(scope.getCoroutineContext()));
            return state.execute(content, named(continuation));
        });
    }

    private IntPair shownPair() throws InterruptedException {
        long until = System.currentTimeMillis() + 5000;
        while (state.ACTION_THREE.getValue() == null && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }
        return (IntPair) state.ACTION_THREE.getValue();
    }

    private void compose() {
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) -> {
            state.bind(new Callback.ResourceLock() {
            }, (BindingRegistry.Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void aSessionShowsItsContentUntilClosedThenResumesItsCaller() throws InterruptedException {
        List<IntPair> shown = new ArrayList<>();
        assertSame(Unit.INSTANCE, session((pair, job) -> {
            shown.add(pair);
            compose();
            // The session sets its pair before it waits on it: a close before the wait is not seen.
            long until = System.currentTimeMillis() + 5000;
            while (state.ACTION_THREE.getValue() == pair && System.currentTimeMillis() < until) {
                pair.close();
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
        }));
        assertSame(content, shown.get(0).ACTION_ONE);
        assertEquals(shown, rendered);
        assertNull(state.ACTION_THREE.getValue());
        compose();
        assertEquals(1, rendered.size());
    }

    @Test
    public void aCancelledSessionReachesItsCallerAndShowsNothingMore() throws InterruptedException {
        try {
            session((pair, job) -> job.cancel(null));
            fail();
        } catch (CancellationException e) {
            assertNull(state.ACTION_THREE.getValue());
        }
    }
}
