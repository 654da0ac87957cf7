package app.dispatch6;

import static org.junit.Assert.assertEquals;

import app.lambda.Bits;
import app.lambda.ValueHolder;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;

/** Selecting a row adds its key to the list's selection, unselecting it takes the key out. */
public class SelectionToggleTest {
    @Test
    public void selectAndUnselectChangeTheSelectionHeldByTheList() {
        ValueHolder selection = Bits.of(new LinkedHashSet<>(Arrays.asList("a")));
        new CacheSetLookup(selection, null, "rows", null, Bits.of(null), Bits.of(null), (byte) 0).apply("b");
        assertEquals(new LinkedHashSet<>(Arrays.asList("a", "b")), selection.getValue());
        new CacheSetLookup(selection, null, "rows", null, Bits.of(null), Bits.of(null), (byte) 1).apply("a");
        assertEquals(new LinkedHashSet<>(Arrays.asList("b")), selection.getValue());
    }
}
