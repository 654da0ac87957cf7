/*
 * Checks the two modes of ApiService that its last byte selects. Mode 0 writes true into the
 * holder it is given. Mode 1 reads a Callback.Transformer out of its holder and invokes it with
 * the negation of the boolean ApiService was built with.
 */
package app.dispatch6;

import static org.junit.Assert.assertEquals;

import app.callback.Callback;
import app.lambda.Bits;
import app.lambda.Counter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The switch actions: one turns its flag on, the other hands the held callback the opposite state. */
public class ApiServiceTest {
    @Test
    public void setsTheFlagOrCallsTheHeldCallbackWithTheOppositeState() {
        Counter flag = Bits.of(Boolean.FALSE);
        new ApiService(true, flag, (byte) 0).execute();
        assertEquals(Boolean.TRUE, flag.getValue());

        List<Object> received = new ArrayList<>();
        Callback.Transformer onChange = new Callback.Transformer() {
            @Override
            public Object invoke(Object value) {
                received.add(value);
                return null;
            }
        };
        new ApiService(true, Bits.of(onChange), (byte) 1).execute();
        assertEquals(List.of(Boolean.FALSE), received);
    }
}
