package app.cache.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import app.lambda.Composer;

/** The info card: title and scrollable body, then its buttons; the extra button runs the extra action it was given. */
public class InfoCardTest {
    @Test
    public void cardShowsItsTextsAndTheExtraButtonRunsTheExtraAction() {
        int[] ran = {0};
        ViewFinder card = new ViewFinder("Title", "Body text", () -> ran[0]++, null, "OK", "More", (byte) 1);
        Composer composer = Composer.create();
        composer.compose(card);

        List<Object> shown = composer.shown();
        assertEquals(List.of("Title", "Body text"), shown.subList(0, 2));
        CombinedAction extra = (CombinedAction) shown.stream().filter(o -> o instanceof CombinedAction).findFirst().get();
        extra.invoke();
        assertEquals(1, ran[0]);
        assertTrue(shown.stream().anyMatch(o -> o instanceof app.cache.panels.ActionRunner));
    }
}
