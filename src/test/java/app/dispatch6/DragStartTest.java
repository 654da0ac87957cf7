package app.dispatch6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.lambda.Bits;
import app.lambda.BooleanLiveData;
import app.lambda.Counter;
import app.liststate.SortState;
import java.util.List;
import org.junit.Test;

/** A drag starts once: it records where it began and the list's first visible row, and resets the offset. */
public class DragStartTest {
    @Test
    public void theFirstDragStartIsKeptUntilTheItemIsDropped() {
        List<String> rows = List.of("a", "b", "c");
        Counter dragged = Bits.of(null);
        BooleanLiveData offset = new BooleanLiveData(40);
        AltRecordSerializer onDragStart = new AltRecordSerializer(rows, 3, new SortState(1), 0.5f, offset, dragged);

        onDragStart.load(12f);
        DraggedItem item = (DraggedItem) dragged.getValue();
        assertEquals(12f, item.start, 0f);
        assertEquals(1, item.lane);
        assertEquals(0, offset.getCount());

        offset.setIntValue(7);
        onDragStart.load(30f);
        assertSame(item, dragged.getValue());
        assertEquals(7, offset.getCount());
    }
}
