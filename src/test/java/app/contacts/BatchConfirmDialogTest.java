/*
 * Composes the batch screen's confirm and list dialogs with a test Composer and reads the texts
 * and click actions they emit through shown(). The tests then invoke those actions to start a
 * batch. A ToneVariant ties together the screen's window, a progress Renderer and a per-entry
 * action. The tests record each label, each reset and each entry the action receives. The open
 * dialog is held in BlurOptions.flag so the tests can see that it closed. The last test calls
 * ToneVariant.start directly with an action that throws.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.chart.render.Renderer;
import app.holder.BlurOptions;
import app.lambda.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The batch screen's dialogs: the confirm dialog with the count and the list dialog start the batch, which reports i/total or the error. */
@RunWith(RobolectricTestRunner.class)
public class BatchConfirmDialogTest {
    @Test
    public void showsTheCountAndConfirmingRunsTheBatchWithItsProgress() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> progress = new ArrayList<>();
        // Records each call as a string such as "1/2" or "reset", so the order of progress updates
        // can be compared.
        Renderer renderer = new Renderer() {
            @Override
            public void reset() {
                progress.add("reset");
            }

            @Override
            public void label(int position, int total) {
                progress.add(position + "/" + total);
            }
        };
        List<Object> done = new ArrayList<>();
        // done::add is the per-entry action, so done lists the entries the batch processed, in
        // order.
        ToneVariant screen = new ToneVariant(activity.getWindow(), renderer, done::add);
        BlurOptions options = new BlurOptions();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        // The dialog shown through this field is the one that confirming must dismiss.
        options.flag = dialog;
        List<Object> chosen = Arrays.asList("10001", "10002");

        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) ->
                new ByteKey(screen, chosen, options, (byte) 1).apply(c, 1));
        List<Object> shown = composer.shown();
        // Position 0 is the title. Position 1 is the message, with the count of chosen entries, 2,
        // placed between two strings. Position 3 is the confirm action invoked below.
        assertEquals("string#4214", shown.get(0));
        assertEquals("string#4215" + 2 + "string#4216", shown.get(1));

        ((Function0<?>) shown.get(3)).invoke();
        assertFalse(dialog.isShowing());
        // Polls at most 500 times, 10 ms apart (about 5 s), and stops once two labels arrive. Each
        // pass idles the main looper so posted progress updates run.
        for (int wait = 0; progress.size() < 2 && wait < 500; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(chosen, done);
        // A successful run labels each entry from 1 up to the total and never calls reset.
        assertEquals(Arrays.asList("1/2", "2/2"), progress);
    }

    @Test
    public void pickingAnEntryInTheListDialogClosesItAndRunsTheBatchOverThatEntry() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> progress = new ArrayList<>();
        Renderer renderer = new Renderer() {
            @Override
            public void reset() {
            }

            @Override
            public void label(int position, int total) {
                progress.add(position + "/" + total);
            }
        };
        List<Object> done = new ArrayList<>();
        ToneVariant screen = new ToneVariant(activity.getWindow(), renderer, done::add);
        BlurOptions options = new BlurOptions();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        options.flag = dialog;

        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) ->
                new ActionHandler(screen, new ArrayList<>(Arrays.asList("group 1", "group 2")), options, (byte) 0)
                        .apply(c, 1));
        // shown holds the text of group 2 at position 2, followed by a click action at position 3.
        assertEquals("group 2", composer.shown().get(2));
        ((Function0<?>) composer.shown().get(3)).invoke();
        assertFalse(dialog.isShowing());
        for (int wait = 0; progress.isEmpty() && wait < 500; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Picking one entry runs a batch of just that entry, so the only label is 1/1.
        assertEquals(Arrays.asList("group 2"), done);
        assertEquals(Arrays.asList("1/1"), progress);
    }

    @Test
    public void theListDialogWithValuesShowsEachEntrysValueAndPickingOneRunsTheBatchOverIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> done = new ArrayList<>();
        // No Renderer is given here; the batch still calls the per-entry action.
        ToneVariant screen = new ToneVariant(activity.getWindow(), null, done::add);
        Map<Object, Object> names = new HashMap<>();
        names.put("10001", "Alice");
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) ->
                new Action(screen, new ArrayList<>(Arrays.asList("10001")), names, new BlurOptions(), (byte) 0)
                        .invoke(c, 1));
        // The entry is shown with its value from the map, "Alice" for "10001", followed by its
        // click action.
        assertEquals(Arrays.asList("10001", "Alice"), composer.shown().subList(0, 2));
        ((Function0<?>) composer.shown().get(2)).invoke();
        // This loop only sleeps and does not idle the main looper. It waits on done rather than on
        // progress.
        for (int wait = 0; done.isEmpty() && wait < 500; wait++) {
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList("10001"), done);
    }

    @Test
    public void aFailingStepResetsTheProgressAndShowsTheError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] resets = {0};
        Renderer renderer = new Renderer() {
            @Override
            public void reset() {
                resets[0]++;
            }

            @Override
            public void label(int position, int total) {
            }
        };
        // The action throws on every call, so the first entry already fails.
        ToneVariant screen = new ToneVariant(activity.getWindow(), renderer, entry -> {
            throw new IllegalStateException("no such group");
        });
        // join waits for the batch to finish. The looper is then idled so any posted work that
        // resets progress and shows the dialog has run before the asserts.
        screen.start(Arrays.asList("20001")).join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, resets[0]);
        // The message is the "string#4149" text followed directly by the exception's message.
        assertEquals("string#4149no such group",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
