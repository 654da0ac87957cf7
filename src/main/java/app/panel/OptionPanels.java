package app.panel;

import app.lambda.Composer;

/**
 * An option row of the module, written as a stand-in for a composable whose body is missing: it
 * shows its text and whether it is on, and hands on its three actions.
 */
public final class OptionPanels {
    private OptionPanels() {
    }

    public static void optionRow(boolean on, String text, app.func.Func0 first, app.func.Func1 change, app.func.Func0 second,
            Composer composer, int changed) {
        composer.show(text);
        composer.show(on);
        composer.show(first);
        composer.show(change);
        composer.show(second);
    }
}
