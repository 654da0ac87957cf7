package app.sheet;

import app.lambda.Composer;
import app.panel.PanelState;
import kotlin.jvm.functions.Function0;

/**
 * A sheet screen, written as a stand-in for a composable whose body is missing: it shows the
 * config it is given and hands on its two actions.
 */
public final class SheetScreens {
    private SheetScreens() {
    }

    public static void show(PanelState panel, boolean flag, SheetConfig config, Function0 firstAction,
            Function0 secondAction, Object modifier, Composer composer, int changed) {
        composer.show(config);
        composer.show(firstAction);
        composer.show(secondAction);
    }
}
