package app.dispatch8;

import static org.junit.Assert.assertEquals;

import app.callback.ResourceLock;
import app.dispatch6.Phases;
import app.frame.Frame;
import app.lambda.Composer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The layout nodes of a project panel ({@link Phases}) as the composer builds and measures them:
 * shallowest first, each once a pass, and again only when the tree under them changed.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutOrderTest {
    private static final ResourceLock CLOSE = new ResourceLock() {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };

    private static List<Integer> depths(List<Composer.Node> nodes) {
        List<Integer> out = new ArrayList<>();
        for (Composer.Node node : nodes) {
            out.add(node.key);
        }
        return out;
    }

    @Test
    public void nodesAreMeasuredShallowestFirstAndOnceAPass() {
        Composer composer = Composer.create();
        composer.compose(new Frame(1232339378, true, new Phases(false, "details", CLOSE)));
        assertEquals(Arrays.asList(0, 1), depths(composer.measureAndLayout()));
        // Nothing changed: nothing to measure.
        composer.compose(new Frame(1232339378, true, new Phases(false, "details", CLOSE)));
        assertEquals(new ArrayList<>(), composer.measureAndLayout());
        // The loading row adds a node under the column: the tree is measured from the top, once.
        composer.compose(new Frame(1232339378, true, new Phases(true, "details", CLOSE)));
        assertEquals(Arrays.asList(0, 1, 2), depths(composer.measureAndLayout()));
    }
}
