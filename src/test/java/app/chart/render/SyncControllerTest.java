package app.chart.render;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import app.lambda.Composer;
import app.lambda.Wrapper;

public class SyncControllerTest {
    @Test
    public void theDemoThemeShowsTheTableWithTheStatesCurrentValues() {
        IntPair pair = new IntPair(3, 4);
        AppConfig config = new AppConfig("a", "b", "c", "d", "e", Wrapper.wrap("first"), Wrapper.wrap(pair));
        Composer composer = Composer.create();
        SyncController theme = new SyncController(config, (byte) 0);

        composer.compose(theme);
        config.labelState.setValue("second");
        composer.compose(theme);

        assertEquals(List.of("a", "b", "c", "d", "e", "second", pair), composer.shown());
    }
}
