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

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import app.actions.DialogShowListener;
import app.autofill.BaseStore;
import app.cache.Message2;
import app.group.ui.GroupMemberAdapter;
import app.lambda.BooleanLiveData;
import example.StartExample;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import overlay.ActionHandler2;

/** The member sync card from its catalog entry: the members' rows, each turned on or off, all at once from the header, and the count of those on. */
@RunWith(RobolectricTestRunner.class)
public class MemberSyncCardTest {
    @Test
    public void membersTurnOnAndOffAndTheCardCountsThoseOn() throws Throwable {
        StartExample.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppConfig.hostMembers = new ArrayList<>(List.of(new Message2(true, 0), new Message2(false, 1)));
        int[] synced = {0};
        AppConfig.hostSync = new Callback.ResourceLock() {
            @Override
            public Object invoke() {
                return synced[0]++;
            }
        };
        example.StartExample.openEntry("member_sync", activity);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        BaseStore store = ((DialogShowListener) ((android.os.Message) ReflectionHelpers.getField(dialog, "mShowMessage")).obj).store;
        List<Object> card = store.composer.shown();
        int at = card.indexOf(card.stream().filter(GroupMemberAdapter.class::isInstance).findFirst().get());
        GroupMemberAdapter adapter = (GroupMemberAdapter) card.get(at);
        BooleanLiveData count = (BooleanLiveData) card.get(at + 1);
        assertEquals(1, (int) count.getValue());
        ((Function0<?>) card.get(at + 2)).invoke();
        assertEquals(1, synced[0]);

        ScreenContent list = new ScreenContent(activity, null);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> header = ((ActionHandler2) list.getChildAt(0)).composer.shown();
        assertEquals("成员同步", header.get(0));

        List<Object> second = ((ActionHandler2) list.getChildAt(2)).composer.shown();
        assertFalse(((Message2) second.get(0)).enabled);
        assertTrue(((View.OnTouchListener) second.get(1)).onTouch(list, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)));
        ((Function0<?>) second.get(2)).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((Message2) adapter.members.get(1)).enabled);
        assertTrue(((Message2) ((ActionHandler2) list.getChildAt(2)).composer.shown().get(0)).enabled);
        assertEquals(2, (int) count.getValue());

        ((Function1<Object, ?>) header.get(1)).invoke(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((Message2) adapter.members.get(0)).enabled);
        assertFalse(((Message2) adapter.members.get(1)).enabled);
        assertEquals(0, (int) count.getValue());
    }
}
