package app.dispatch6;

import static org.junit.Assert.assertEquals;

import app.lambda.Bits;
import app.lambda.ValueHolder;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The move-back and move-forward actions of a list row put the new order in the list's state. */
public class AltRecordTest {
    @Test
    public void movesOneItemBackOrForwardAndKeepsTheEnds() {
        List<String> items = Arrays.asList("a", "b", "c");
        ValueHolder order = Bits.of(items);
        new AltRecord(1, items, order, (byte) 0).advance();
        assertEquals(Arrays.asList("b", "a", "c"), order.getValue());
        new AltRecord(1, items, order, (byte) 1).advance();
        assertEquals(Arrays.asList("a", "c", "b"), order.getValue());
        ValueHolder last = Bits.of(items);
        new AltRecord(2, items, last, (byte) 1).advance();
        assertEquals(items, last.getValue());
    }
}
