package app.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import androidx.lifecycle.Lifecycle;

import example.StartExample;
import flow.ActionDispatcher;
import flow.ActivityRecord;

/** From the start, the error report follows the resumed Activity and takes the last one's notification panel away. */
@RunWith(RobolectricTestRunner.class)
public class ResumedActivityTest {
    @Test
    public void followsTheResumedActivity() throws Throwable {
        StartExample.start();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertSame(first.get(), ErrorReporter.activityRef.get());
        ErrorReporter.record = new ActivityRecord(first.get());
        ActionDispatcher panel = ErrorReporter.record.panel;

        first.pause();
        assertNull(ErrorReporter.activityRef.get());

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(second, ErrorReporter.activityRef.get());
        assertNull(ErrorReporter.record);
        assertEquals(Lifecycle.State.DESTROYED, panel.getLifecycle().getCurrentState());
    }
}
