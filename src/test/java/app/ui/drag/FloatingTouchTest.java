package app.ui.drag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import app.popup.dispatch.TaskDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A floating window's touches (ActivityTouchListener) go to the newest dialog of its activity, else to the activity. */
@RunWith(RobolectricTestRunner.class)
public class FloatingTouchTest {
    private final List<String> got = new ArrayList<>();

    private TaskDispatcher dialog(Activity owner, String name) {
        View view = new View(owner) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                got.add(name);
                return true;
            }
        };
        return new TaskDispatcher() {
            {
                this.activity = owner;
                this.target = view;
            }
        };
    }

    @After
    public void tearDown() {
        TaskDispatcher.getEntries().clear();
    }

    @Test
    public void theNewestDialogOfTheActivityTakesTheTouch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        TaskDispatcher.getEntries().add(dialog(activity, "first"));
        TaskDispatcher.getEntries().add(dialog(activity, "second"));
        TaskDispatcher.getEntries().add(dialog(other, "other"));
        assertTrue(new ActivityTouchListener(activity).onTouch(null, MotionEvent.obtain(0, 0, 0, 1, 1, 0)));
        assertEquals(List.of("second"), got);
        // no dialog of its own: the activity takes it
        new ActivityTouchListener(Robolectric.buildActivity(Activity.class).setup().get())
                .onTouch(null, MotionEvent.obtain(0, 0, 0, 1, 1, 0));
        assertEquals(List.of("second"), got);
    }
}
