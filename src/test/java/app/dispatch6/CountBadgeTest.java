package app.dispatch6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.lambda.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** The count badge shows the count up to 99 and its fixed label above that. */
public class CountBadgeTest {
    private static List<Object> shown(int count) {
        Composer composer = Composer.create();
        composer.compose((Function2<Object, Object, Object>) (c, changed) -> new RenderStep((byte) 0, count).invoke(c, 0));
        return composer.shown();
    }

    @Test
    public void countsAbove99ShowTheFixedLabel() {
        assertEquals(List.of("99"), shown(99));
        List<Object> many = shown(100);
        assertEquals(1, many.size());
        assertNotEquals("100", many.get(0));
        assertEquals(many, shown(250));
    }
}
