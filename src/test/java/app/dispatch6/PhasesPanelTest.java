package app.dispatch6;

import static org.junit.Assert.assertEquals;

import app.callback.ResourceLock;
import app.frame.Frame;
import app.lambda.Composer;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the panel that {@code StyledText} builds ({@link Phases}) through the Compose stand-in and
 * checks what it shows: its title, the text or the loading label, and the footer action.
 */
@RunWith(RobolectricTestRunner.class)
public class PhasesPanelTest {
    @Test
    public void panelShowsItsTitleTextOrLoadingLabelAndFooterAction() {
        ResourceLock onClose = new ResourceLock() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        Composer composer = Composer.create();
        Frame panel = new Frame(1232339378, true, new Phases(false, "details", onClose));
        composer.compose(panel);
        assertEquals(Arrays.asList("string#193", "details", onClose), composer.shown());
        // A recomposition finds the groups and slots it left and shows the same.
        composer.compose(panel);
        assertEquals(Arrays.asList("string#193", "details", onClose), composer.shown());

        Composer loading = Composer.create();
        loading.compose(new Frame(1232339378, true, new Phases(true, "details", onClose)));
        assertEquals(Arrays.asList("string#193", "string#197", onClose), loading.shown());
    }
}
