package app.download;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.codec.flags.ClickHandler;
import app.download.ui.ProgressHideCallback;
import app.util.IntPair;

/** A sticker's image load hides its progress bar when it ends, failed or ready. */
@RunWith(RobolectricTestRunner.class)
public class ProgressHideTest {
    @Test
    public void theBarGoesWhenTheLoadEnds() {
        ProgressBar failed = new ProgressBar(RuntimeEnvironment.getApplication());
        new ProgressHideCallback(failed).onComplete(new ClickHandler("no image"), new IntPair());
        assertEquals(View.GONE, failed.getVisibility());

        ProgressBar ready = new ProgressBar(RuntimeEnvironment.getApplication());
        new ProgressHideCallback(ready).onResult(1, new ColorDrawable(), "sticker.png");
        assertEquals(View.GONE, ready.getVisibility());
    }
}
