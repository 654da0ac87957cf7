package app.screen;

import app.flow.StateCheckTask;

import app.lambda.ColorSet;
import app.lambda.Token;

public final class ScreenContent {
    public final ScreenState ACTION_TWO;
    public final boolean ACTION_THREE;
    public final Token ACTION_ONE;

    public ScreenContent(ScreenState states, boolean loadingAndDisabled) {
        this.ACTION_TWO = states;
        this.ACTION_THREE = loadingAndDisabled;
        // The token is derived once from states here; the final field is never recomputed.
        this.ACTION_ONE = ColorSet.labelColor(new StateCheckTask(states, (byte)2));
    }

    /** A padding of {@code value} dp on each side, as the prompts pass it. */
    public static app.unit.Dp dp(float value) {
        return app.unit.Dp.dp(value);
    }
}
