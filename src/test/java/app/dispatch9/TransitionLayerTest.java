package app.dispatch9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.lambda.Counter;
import gesture.ConsumeGestureHandler;
import layer.LayerScope;
import org.junit.Test;

/** The layer of a transition: the gesture's fraction scales its alpha only while a seeking bookmark runs. */
public class TransitionLayerTest {
    private static Bookmark bookmark(boolean running) {
        Bookmark bookmark = new Bookmark();
        bookmark.tracking = running;
        bookmark.flush = new FlushSuspendLambda(null, null) {
            @Override
            public void flush() {
            }

            @Override
            public void resume(Object value) {
            }
        };
        bookmark.flush.enabled = Counter.of(Boolean.FALSE);
        bookmark.flush.active = Counter.of(Boolean.TRUE);
        bookmark.flush.gesture = new ConsumeGestureHandler(0.5f);
        bookmark.flush.visible = Counter.of(Boolean.FALSE);
        return bookmark;
    }

    @Test
    public void aRunningBookmarkTakesTheGesturesFractionAndKeepsTheValues() {
        Bookmark bookmark = bookmark(true);
        LayerScope scope = new LayerScope();
        new PageLoadState(bookmark, () -> 2f, () -> 0.8f, null).transform(scope);
        assertEquals(2f, scope.scaleX, 0f);
        assertEquals(0.4f, scope.alpha, 1e-6f);
        assertEquals(2f, scope.scaleY, 0f);
        assertEquals(0.4f, bookmark.alpha, 1e-6f);
        assertEquals(0.4f, bookmark.interpolator.lastValue, 1e-6f);
    }

    @Test
    public void aStoppedBookmarkLeavesTheTrackValuesAndKeepsItsOwn() {
        Bookmark bookmark = bookmark(false);
        LayerScope scope = new LayerScope();
        new PageLoadState(bookmark, () -> 2f, () -> 0.8f, null).transform(scope);
        assertEquals(0.8f, scope.alpha, 0f);
        assertEquals(1f, bookmark.alpha, 0f);
        assertNull(bookmark.interpolator);
    }
}
