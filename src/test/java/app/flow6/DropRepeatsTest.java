package app.flow6;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/** A flow wrapped in AppConfig passes on a value only when it differs from the one before. */
public class DropRepeatsTest {
    @Test
    public void repeatsAreDroppedAndTheSourcesSuspensionPassesThrough() {
        List<Object> got = new ArrayList<>();
        ScreenContent source = (collector, continuation) -> {
            for (Object value : Arrays.asList(1, 1, 2, 2, null, null, 1)) {
                collector.emit(value, continuation);
            }
            return Unit.INSTANCE;
        };
        Object done = new AppConfig(source).collect((value, continuation) -> {
            got.add(value);
            return Unit.INSTANCE;
        }, null);
        assertEquals(Arrays.asList(1, 2, null, 1), got);
        assertEquals(Unit.INSTANCE, done);

        ScreenContent suspends = (collector, continuation) -> kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        assertEquals(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(),
                new AppConfig(suspends).collect((value, continuation) -> Unit.INSTANCE, null));
    }
}
