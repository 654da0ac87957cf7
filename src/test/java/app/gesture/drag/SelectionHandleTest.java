package app.gesture.drag;

import static org.junit.Assert.assertEquals;

import app.lambda.Composer;
import app.layout2.Holder;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * A text-selection handle as its replay lambda ({@link AppConfig}) runs it: it sits at its
 * provider's offset, points to the side that its role and the text direction give, and hides its
 * icon while the offset is unspecified ({@link FiniteCheck}).
 */
public class SelectionHandleTest {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private static List<Object> show(long offset, boolean start, Holder direction, boolean crossed) {
        ByteKey provider = new ByteKey() {
            @Override
            public long getTime() {
                return offset;
            }
        };
        Composer composer = Composer.create();
        composer.compose(new AppConfig(provider, start, direction, crossed, 0L, 0f, null, 0));
        return composer.shown();
    }

    @Test
    public void aHandleAtASpecifiedOffsetShowsItsIconOnTheSideOfItsRole() {
        long at = 10L << 32 | 20L;
        assertEquals(Arrays.asList(at, "left"), show(at, true, Holder.Ltr, false));
        assertEquals(Arrays.asList(at, "right"), show(at, false, Holder.Ltr, false));
        assertEquals(Arrays.asList(at, "right"), show(at, true, Holder.Rtl, false));
        assertEquals(Arrays.asList(at, "right"), show(at, true, Holder.Ltr, true));
    }

    @Test
    public void anUnspecifiedOffsetHidesTheIconWhateverTheSignBits() {
        assertEquals(Collections.singletonList(UNSPECIFIED), show(UNSPECIFIED, true, Holder.Ltr, false));
        long negative = UNSPECIFIED | 0x8000000080000000L;
        assertEquals(Collections.singletonList(negative), show(negative, true, Holder.Ltr, false));
    }
}
