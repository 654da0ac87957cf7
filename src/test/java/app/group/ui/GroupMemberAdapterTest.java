package app.group.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import app.cache.Message2;
import app.frame.Frame;
import app.lambda.Composer;
import app.lambda.PluginInfo;
import kotlin.jvm.functions.Function3;
import overlay.ActionHandler2;

@RunWith(RobolectricTestRunner.class)
public class GroupMemberAdapterTest {
    @Test
    public void listShowsTheHeaderThenOneComposeRowPerMember() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<Message2> members = new ArrayList<>(List.of(new Message2(true, 7), new Message2(false, 8)));
        Function3<Object, Object, Object, Object> header = (onAction, composer, changed) -> {
            ((Composer) composer).show("header");
            return kotlin.Unit.INSTANCE;
        };
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new GroupMemberAdapter(members, new PluginInfo(), new Frame(1, true, header)));
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, list.getChildCount());
        assertEquals(List.of("header"), ((ActionHandler2) list.getChildAt(0)).composer.shown());
        for (int i = 0; i < 2; i++) {
            List<Object> shown = ((ActionHandler2) list.getChildAt(i + 1)).composer.shown();
            Message2 row = (Message2) shown.get(0);
            assertEquals(i, row.index);
            assertEquals(members.get(i).enabled, row.enabled);
            assertEquals(3, shown.size());
        }
        assertTrue(((Message2) ((ActionHandler2) list.getChildAt(1)).composer.shown().get(0)).enabled);
        assertFalse(((Message2) ((ActionHandler2) list.getChildAt(2)).composer.shown().get(0)).enabled);
    }
}
