package app.anim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.dispatch8.StateKeeper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LongKeyTest {
    @Test
    public void theSpringAnimatorDrawsItsKeysRectOnlyOnceProgressIsPositive() {
        List<Object[]> drawn = new ArrayList<>();
        int[] contentDraws = new int[1];
        StateKeeper scope = new StateKeeper() {
            @Override
            public void drawContent() {
                contentDraws[0]++;
            }

            @Override
            public long getSize() {
                return 42L;
            }

            @Override
            public void record(Object[] call) {
                drawn.add(call);
            }
        };
        SpringAnimator node = (SpringAnimator) new LongKey(7L).attach(null);

        node.onEvent(scope);
        assertEquals(1, contentDraws[0]);
        assertEquals(0, drawn.size());

        node.progress.snapTo(0.5f);
        node.onEvent(scope);
        assertEquals(2, contentDraws[0]);
        assertArrayEquals(new Object[] {"rect", 7L, 42L, 0.5f}, drawn.get(0));
    }
}
