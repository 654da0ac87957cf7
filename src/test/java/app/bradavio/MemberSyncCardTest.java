package app.bradavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import app.actions.DialogShowListener;
import app.autofill.BaseStore;
import app.cache.Message2;
import app.lambda.BooleanLiveData;
import example.StartExample;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import overlay.ActionHandler2;

/**
 * The member sync card from its catalog entry: its fading list shows the members' rows; one is turned off, one is
 * dragged by its handle to a new place, and the sync gets the members in that state and order; the header turns all off.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberSyncCardTest {
    @Test
    public void theSyncGetsTheMembersAsTheCardLeftThem() throws Throwable {
        StartExample.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppConfig.hostMembers = new ArrayList<>(List.of(new Message2(true, 0), new Message2(false, 1), new Message2(true, 2)));
        List<String> synced = new ArrayList<>();
        AppConfig.hostSync = new Callback.ResourceLock() {
            @Override
            public Object invoke() {
                for (Object member : AppConfig.hostMembers) {
                    synced.add(((Message2) member).index + ":" + ((Message2) member).enabled);
                }
                return null;
            }
        };
        StartExample.openEntry("member_sync", activity);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        BaseStore store = ((DialogShowListener) ((android.os.Message) ReflectionHelpers.getField(dialog, "mShowMessage")).obj).store;
        List<Object> card = store.composer.shown();
        int at = card.indexOf(card.stream().filter(BooleanLiveData.class::isInstance).findFirst().get());
        BooleanLiveData count = (BooleanLiveData) card.get(at);
        assertEquals(2, (int) count.getValue());

        ScreenContent list = (ScreenContent) ((Function1<Object, Object>) card.get(at - 1)).invoke(activity);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        // The Compose stand-in draws nothing: each row gets the height that its content would take.
        for (int i = 0; i < list.getChildCount(); i++) {
            list.getChildAt(i).setMinimumHeight(80);
        }
        list.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        IntFunction<List<Object>> row = position -> ((ActionHandler2) list.findViewHolderForAdapterPosition(position).itemView).composer.shown();
        assertEquals("成员同步", row.apply(0).get(0));
        assertEquals(4, list.getChildCount());

        ((Function0<?>) row.apply(1).get(2)).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((Message2) row.apply(1).get(0)).enabled);
        assertEquals(1, (int) count.getValue());

        // Row 2 (rows 160 to 240) is pressed at its handle and dragged down over row 3.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 200, 0));
        assertTrue(((View.OnTouchListener) row.apply(2).get(1)).onTouch(list, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 200, 0)));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 205, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 10, 290, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 10, 290, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(((Message2) row.apply(2).get(0)).enabled);
        assertEquals(2, ((Message2) row.apply(3).get(0)).index);

        ((Function0<?>) card.get(at + 1)).invoke();
        assertEquals(List.of("0:false", "2:true", "1:false"), synced);

        ((Function1<Object, ?>) row.apply(0).get(1)).invoke(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((Message2) row.apply(2).get(0)).enabled);
        assertEquals(0, (int) count.getValue());
    }
}
