package app.coroutine;

import static org.junit.Assert.assertEquals;

import app.callback.BodyWriteContinuation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/**
 * Runs the sticker download result step as a coroutine body: kind 0 reports the missing
 * storage directory (false), any other kind the finished download (true).
 */
public class DownloadResultTaskTest {
    @Test
    public void reportsTheOutcomeToTheCallback() {
        List<Object> reported = new ArrayList<>();
        BodyWriteContinuation callback = new BodyWriteContinuation() {
            @Override
            public Object invoke(Object ok, Object message) {
                reported.add(ok);
                reported.add(message);
                return kotlin.Unit.INSTANCE;
            }
        };
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // Started as Kotlin starts a suspending lambda: create, then resume with Unit.
        ContinuationKt.startCoroutine(new DownloadResultTask(callback, null, (byte) 0), null, completion);
        ContinuationKt.startCoroutine(new DownloadResultTask(callback, null, (byte) 1), null, completion);
        assertEquals(Arrays.asList(Boolean.FALSE, "未配置表情存储目录", Boolean.TRUE, "下载成功!可在本地表情面板查看"), reported);
    }
}
