/*
 * Runs ResourceAction in modes 3, 0 and 1 over Bits-backed Counter states. The Robolectric
 * application is set as Mark.appContext so the empty-list toast can show.
 */
package app.dispatch4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core.Mark;
import app.lambda.Bits;
import app.lambda.Counter;
import app.state2.ListStore;
import app.text.StringTable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The local-script list's actions (ResourceAction): an empty list is reported, the others change their states. */
@RunWith(RobolectricTestRunner.class)
public class ResourceActionTest {
    @Test
    public void emptyListIsReportedAndTheOtherActionsSetTheirStates() {
        Mark.appContext = RuntimeEnvironment.getApplication();
        Counter list = Bits.of(new ListStore(List.of()));
        Counter open = Bits.of(Boolean.FALSE);

        new ResourceAction(list, open, (byte) 3).execute();
        shadowOf(Looper.getMainLooper()).idle();
        // With an empty list the action shows string 4503 as a toast and leaves the open state
        // alone.
        assertEquals(StringTable.get(4503), ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, open.getValue());

        list.setValue(new ListStore(List.of("a.js")));
        new ResourceAction(list, open, (byte) 3).execute();
        // With one entry the state is set at once; no looper idle is needed before this check.
        assertEquals(Boolean.TRUE, open.getValue());

        Counter searching = Bits.of(Boolean.TRUE);
        Counter query = Bits.of("abc");
        // The same class takes different states per mode. Here the first state is the search flag
        // and the second its query.
        new ResourceAction(searching, query, (byte) 0).execute();
        assertEquals(Boolean.FALSE, searching.getValue());
        assertEquals("", query.getValue());

        Counter selected = Bits.of("x");
        // Mode 1 is checked only on its second state, which it sets to null.
        new ResourceAction(searching, selected, (byte) 1).execute();
        assertNull(selected.getValue());
    }
}
