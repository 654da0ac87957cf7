package app.dispatch6;

import static org.junit.Assert.assertEquals;

import app.lambda.Bits;
import app.lambda.ValueHolder;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * While a row is dragged, each frame of its animation moves it to the row its offset reaches (on the main frame) and
 * leaves it drawn at the offset that is left from there.
 */
public class DragReorderTest {
    @Test
    public void aDragOfOneAndAHalfRowsMovesTheRowOnTheMainFrameOnly() {
        List<String> items = Arrays.asList("a", "b", "c", "d");
        ValueHolder order = Bits.of(items);
        ValueHolder drawn = Bits.of(null);
        ValueHolder dragged = Bits.of(new Slot(0, null, 100f, items.size(), drawn));
        Motion.AnimationState animation = new Motion.AnimationState(160f);

        new LayoutPassState(0, animation, (app.lambda.BindingRegistry.ValueHolder) dragged, items,
                (app.lambda.BindingRegistry.ValueHolder) order).runStep(false);
        assertEquals(items, order.getValue());
        assertEquals(0, ((IntFloatPair) drawn.getValue()).intValue);

        new LayoutPassState(0, animation, (app.lambda.BindingRegistry.ValueHolder) dragged, items,
                (app.lambda.BindingRegistry.ValueHolder) order).runStep(true);
        assertEquals(Arrays.asList("b", "c", "a", "d"), order.getValue());
        IntFloatPair at = (IntFloatPair) drawn.getValue();
        assertEquals(2, at.intValue);
        assertEquals(-40f, at.floatValue, 1e-3f);
    }
}
