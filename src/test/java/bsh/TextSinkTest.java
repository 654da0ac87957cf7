package bsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bidi.DirectionAlgorithm;
import text.Writer;

@RunWith(RobolectricTestRunner.class)
public class TextSinkTest {
    @Test
    public void writesValuesAndQuotedEscapedStrings() {
        Writer writer = new Writer();
        TextSink sink = new TextSink(writer);
        sink.writeString("plain");
        sink.writeChar(',');
        sink.writeString("say \"hi\"\\\n\u0001" + "x".repeat(200));
        sink.writeChar(',');
        sink.writeInt(-7);
        sink.writeLong(1L << 40);
        assertEquals("\"plain\",\"say \\\"hi\\\"\\\\\\n\\u0001" + "x".repeat(200) + "\",-71099511627776", writer.toString());
    }

    @Test
    public void runsTasksInlineUnlessBusyThenPostsThemToTheMainThread() {
        TextSink sink = new TextSink();
        List<String> ran = new ArrayList<>();
        sink.dispatch(() -> {
            ran.add("outer");
            sink.dispatch(() -> ran.add("nested"), false);
            ran.add("outer done");
        }, false);
        sink.dispatch(() -> ran.add("forced"), true);
        assertEquals(List.of("outer", "outer done"), ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("outer", "outer done", "nested", "forced"), ran);
    }

    @Test
    public void leadingDirectionIsTheFirstStrongCharacters() {
        TextSink rtlCheck = new TextSink(new DirectionAlgorithm() { }, false);
        assertTrue(rtlCheck.isLeadingLtr(3, "1 \u05d0b"));
        assertFalse(rtlCheck.isLeadingLtr(4, "1 b\u05d0"));
        // No strong character: the default it was made with.
        assertFalse(rtlCheck.isLeadingLtr(2, "12"));
        assertThrows(IllegalArgumentException.class, () -> rtlCheck.isLeadingLtr(5, "12"));
    }
}
