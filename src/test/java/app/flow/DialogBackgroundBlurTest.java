/*
 * Builds a bitmap that is half white and half black and hands it to PixelCopyFinishedListener as
 * if a copy had just succeeded. It then polls the state holder until a DialogBackground arrives. A
 * second listener given a disposed BlurResult must leave its holder null.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import CallbackHolder.BlurResult;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Looper;
import app.lambda.Counter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the dialog background steps from a finished window copy: the copy is blurred on the blur
 * thread and handed to the dialog's state on the main thread; a disposed dialog gets nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogBackgroundBlurTest {
    @Test
    public void finishedCopyIsBlurredAndHandedToTheDialog() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        // Columns 10 to 19 are black, so a vertical white-to-black edge runs at x = 10, and
        // blurring should turn it grey.
        for (int x = 10; x < 20; x++) {
            for (int y = 0; y < 20; y++) {
                bitmap.setPixel(x, y, Color.BLACK);
            }
        }
        RectF bounds = new RectF(0, 0, 80, 80);
        Counter state = Counter.of(null);
        // A result code of 0 is PixelCopy's success code, so the blur path runs.
        new PixelCopyFinishedListener(0, 3, bitmap, bounds, null, null, null, state, new BlurResult())
                .onPixelCopyFinished(0);
        DialogBackground background = awaitBackground(state);
        // The same bitmap object comes back, so the blur writes into it.
        assertSame(bitmap, background.bitmap);
        assertEquals(bounds, background.bounds);
        // The edge between white and black is softened; far pixels keep their colour.
        int edge = Color.red(background.bitmap.getPixel(10, 5));
        assertTrue(edge > 0 && edge < 255);
        // Pixel (0, 5) lies ten columns from the edge, and the test expects it to stay pure white.
        assertEquals(Color.WHITE, background.bitmap.getPixel(0, 5));

        Counter gone = Counter.of(null);
        BlurResult disposed = new BlurResult();
        disposed.disposed = true;
        new PixelCopyFinishedListener(0, 3, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), bounds,
                null, null, null, gone, disposed).onPixelCopyFinished(0);
        // Idling the main looper runs anything the disposed listener posted there before the
        // holder is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(gone.getValue());
    }

    private static DialogBackground awaitBackground(Counter state) throws InterruptedException {
        // Waits up to about 2 s, in 200 rounds of 10 ms, idling the main looper each round so the
        // hand-off posted there runs.
        for (int i = 0; i < 200 && state.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(state.getValue());
        return (DialogBackground) state.getValue();
    }
}
