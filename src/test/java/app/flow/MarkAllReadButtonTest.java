package app.flow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MessageCentreModel;
import app.lambda.BooleanLiveData;
import app.lambda.Composer;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The message centre's mark-all button (ByteKey case 1): while the 5 s countdown runs it shows the
 * seconds left, once it is over the mark-all icon again.
 */
@RunWith(RobolectricTestRunner.class)
public class MarkAllReadButtonTest {
    @Test
    public void showsCountdownThenIcon() {
        MessageCentreModel model = new MessageCentreModel();
        ((BooleanLiveData) model.清清清清清清梦花).setValue(5);
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) -> new ByteKey((byte) 1, 0, model).invoke(c, 3));
        assertTrue(composer.shown().toString(), composer.shown().contains("5s"));

        ((BooleanLiveData) model.清清清清清清梦花).setValue(0);
        composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) -> new ByteKey((byte) 1, 0, model).invoke(c, 3));
        assertTrue(composer.shown().contains(resources.UiResources.markReadIcon()));
        assertFalse(composer.shown().contains("0s"));
    }
}
