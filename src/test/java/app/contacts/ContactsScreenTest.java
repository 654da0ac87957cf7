package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.actions.DialogDismissListener;
import app.actions.DialogShowListener;
import app.autofill.BaseStore;
import example.StartExample;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import top.torletro.xposed.open.GroupInfo;

/** The contacts and groups batch screen from its catalog entry: search, choose, confirm with the count, and the batch's progress. */
@RunWith(RobolectricTestRunner.class)
public class ContactsScreenTest {
    private static GroupInfo group(String uin, String name) {
        GroupInfo info = new GroupInfo();
        info.GroupUin = uin;
        info.GroupName = name;
        return info;
    }

    private static BaseStore latest() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((DialogShowListener) ((android.os.Message) ReflectionHelpers.getField(dialog, "mShowMessage")).obj).store;
    }

    private static List<Object> recompose(BaseStore store) {
        store.composer.compose(new DialogDismissListener(store, (byte) 2));
        return store.composer.shown();
    }

    @Test
    public void searchChooseAllOfTheShownGroupsAndConfirmTheBatch() throws Throwable {
        StartExample.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> done = new ArrayList<>();
        ToneVariant.groups = Arrays.asList(group("10001", "Alpha"), group("10002", "Beta"), group("10003", "Alma"));
        ToneVariant.hostStep = done::add;
        example.StartExample.openEntry("contacts_batch", activity);
        BaseStore screen = latest();
        List<Object> shown = screen.composer.shown();
        assertTrue(shown.containsAll(List.of("Alpha", "Beta", "Alma")));

        ((Function1<Object, Object>) shown.get(shown.indexOf("") + 1)).invoke("Al");
        shown = recompose(screen);
        assertEquals("Al", shown.get(shown.indexOf("string#4245") + 1));
        assertTrue(shown.containsAll(List.of("Alpha", "Alma")));
        assertFalse(shown.contains("Beta"));

        // Choose all of the shown groups, then confirm: the dialog counts two and the batch runs over them.
        ((Function0<?>) shown.get(shown.indexOf("Al") + 2)).invoke();
        ((Function0<?>) shown.get(shown.size() - 1)).invoke();
        List<Object> confirm = latest().composer.shown();
        int message = confirm.indexOf("string#4215" + 2 + "string#4216");
        assertTrue(message > 0);
        ((Function0<?>) confirm.get(message + 2)).invoke();
        for (int wait = 0; done.size() < 2 && wait < 500; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("10001", "10003"), done);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2/2", ShadowToast.getTextOfLatestToast());
    }
}
