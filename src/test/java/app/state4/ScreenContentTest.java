package app.state4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ScreenContentTest {
    private static long run(ScreenContent screen) throws InterruptedException {
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> screen.invoke(scope, continuation));
        return (System.nanoTime() - start) / 1_000_000;
    }

    /** Not current: the wait ends at the pre-draw pass; current: it lasts the given time whatever is drawn. */
    @Test
    public void waitsForThePreDrawOrForTheGivenTime() throws InterruptedException {
        PreDrawListener listener = new PreDrawListener();
        listener.onPreDraw();
        assertTrue(run(new ScreenContent(false, listener, 10_000)) < 5_000);
        assertTrue(run(new ScreenContent(true, listener, 200)) >= 200);
    }

    /** The callback always becomes the node's, but gets the token only while the node is attached. */
    @Test
    public void emitsTheTokenOnlyToAnAttachedNode() {
        List<Object> emitted = new ArrayList<>();
        BodyTooLongException element = new BodyTooLongException(emitted::add);
        AnimState node = (AnimState) element.newSink();
        node.setToken("focus");
        element.execute(node);
        assertEquals(0, emitted.size());
        node.markAttached();
        element.execute(node);
        assertEquals(List.of("focus"), emitted);
    }
}
