package app.ui.drag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import app.popup.tasks.Controller;
import app.popup.tasks.PageCache;
import app.ui.scroll.ScrollHolder;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A bottom dialog's drag (DragBinder, ViewFinder): the box follows the finger, a long drag dismisses the dialog. */
@RunWith(RobolectricTestRunner.class)
public class DragToDismissTest {
    private final List<String> done = new ArrayList<>();
    private MaxRelativeLayout layout;
    private View box;
    private Controller dialog;
    private PageCache views;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new MaxRelativeLayout(activity);
        box = new View(activity);
        dialog = new Controller(null) {
            @Override
            public void dismiss() {
                done.add("dismiss");
            }
        };
        ScrollHolder scroll = new ScrollHolder() {
            @Override
            public int getScrollDistance() {
                return 0;
            }

            @Override
            public boolean isCanScroll() {
                return false;
            }

            @Override
            public void lockScroll(boolean lock) {
            }

            @Override
            public boolean isLockScroll() {
                return false;
            }
        };
        views = new PageCache(dialog, new DialogXBaseRelativeLayout(activity), layout, box, scroll,
                enabled -> done.add("enabled " + enabled));
    }

    private void touch(int action, float y) {
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, y, 0));
    }

    @Test
    public void aLongDragDismissesAShortOneDoesNot() {
        new DragBinder().attach(dialog, views);
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_MOVE, 120);
        assertEquals(20f, box.getY(), 0f);
        touch(MotionEvent.ACTION_UP, 120);
        assertTrue(done.isEmpty());

        box.setY(0);
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_MOVE, 400);
        assertEquals(300f, box.getY(), 0f);
        touch(MotionEvent.ACTION_UP, 400);
        assertEquals(List.of("dismiss"), done);
    }

    @Test
    public void aDialogWithoutAScrollViewIsDraggedAndDismissed() {
        views = new PageCache(dialog, new DialogXBaseRelativeLayout(layout.getContext()), layout, box, null, enabled -> { });
        new DragBinder().attach(dialog, views);
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_MOVE, 400);
        touch(MotionEvent.ACTION_UP, 400);
        assertEquals(List.of("dismiss"), done);
    }

    @Test
    public void aDialogThatCannotBeDraggedTurnsItsDragOff() {
        dialog.draggable = false;
        new DragBinder().attach(dialog, views);
        touch(MotionEvent.ACTION_DOWN, 100);
        touch(MotionEvent.ACTION_MOVE, 400);
        assertEquals(0f, box.getY(), 0f);
        assertEquals(List.of("enabled false"), done);
        assertFalse(done.contains("dismiss"));
    }
}
