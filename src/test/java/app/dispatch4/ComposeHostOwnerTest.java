package app.dispatch4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The owner that hosts Compose outside an Activity: CREATED when made, its saved state restored while it was being created. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostOwnerTest {
    @Test
    public void everyCodeEndsCreatedWithItsStateRestored() {
        for (byte code : new byte[] {0, 2, 24, 27, -1}) {
            ActionHandler2 owner = new ActionHandler2(code);
            assertEquals(Lifecycle.State.CREATED, owner.getLifecycle().getCurrentState());
            assertTrue(owner.getController().isRestored);
        }
    }
}
