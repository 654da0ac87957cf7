package app.hook3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.core.Mark;
import app.lambda.Counter;

/** The jump editor's check: a rank above 0 and two finite offsets jump, else error 2031 or 2032. */
@RunWith(RobolectricTestRunner.class)
public class JumpEditorRulesTest {
    private final AltRecordCompanion target = new AltRecordCompanion();
    private final ConditionalAction mode = new ConditionalAction();

    private String run(String rank, String x, String y) {
        Mark.appContext = RuntimeEnvironment.getApplication();
        new WorkerTask(target, new Counter(rank, null), new Counter(x, null), new Counter(y, null),
                new Counter(true, null), new Counter(mode, null), (byte) 0).run();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aValidPositionJumps() {
        assertNull(run("3", "-1.5", "2"));
        assertEquals(3, target.rank);
        assertEquals(-1.5f, Anchor.offsetXDelegate.value);
        assertEquals(2f, Anchor.offsetYDelegate.value);
        assertEquals(mode, target.mode);
    }

    @Test
    public void aRankOfZeroOrNoNumberIsRefusedBeforeTheOffsets() {
        assertEquals("string#2031", run("0", "x", "1"));
        assertEquals("string#2031", run("two", "1", "1"));
        assertEquals(0, target.rank);
    }

    @Test
    public void anOffsetThatIsNoFiniteNumberIsRefused() {
        assertEquals("string#2032", run("1", "NaN", "1"));
        assertEquals("string#2032", run("1", "1", "Infinity"));
        assertEquals("string#2032", run("1", "1", ""));
        assertEquals(0, target.rank);
    }
}
