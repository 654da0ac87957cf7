package app.dispatch3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.lambda.Composer;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The script store's screen state: its search text, the search bar's open state and the view mode. */
@RunWith(RobolectricTestRunner.class)
public class StoreScreenTest {
    @Test
    public void searchTextViewModeAndLeavingTheSearch() {
        MagnifierController screen = new MagnifierController(Robolectric.buildActivity(Activity.class).get());
        Composer composer = Composer.create();
        ItemHandler body = new ItemHandler(screen, 0, (byte) 0);
        composer.compose(body);
        assertEquals(Arrays.asList("list", ""), composer.shown());

        new StringFlagSetter(screen, (byte) 1).apply(Boolean.TRUE);
        new StringFlagSetter(screen, (byte) 0).apply("hello");
        new ViewModeAction(screen, (byte) 0).evaluate();
        composer.compose(body);
        assertEquals(Arrays.asList("messages", "hello"), composer.shown());

        // Leaving the search clears its text; a second leave changes nothing.
        new ViewModeAction(screen, (byte) 2).evaluate();
        assertEquals(Boolean.FALSE, screen.readByte.getValue());
        assertEquals("", screen.ACTION_FIVE.getValue());
        new StringFlagSetter(screen, (byte) 0).apply("again");
        new ViewModeAction(screen, (byte) 2).evaluate();
        assertEquals("again", screen.ACTION_FIVE.getValue());

        // Closing the search bar clears the text too; view mode 1 is the list.
        new StringFlagSetter(screen, (byte) 1).apply(Boolean.FALSE);
        new ViewModeAction(screen, (byte) 1).evaluate();
        composer.compose(body);
        assertEquals(Arrays.asList("list", ""), composer.shown());
    }
}
