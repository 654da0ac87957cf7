package app.dispatch6;

import app.lambda.Composer;

/** What a value row shows where its value is empty; no caller shows its body, so it shows nothing. */
public final class EmptyValueView {
    private EmptyValueView() {
    }

    public static void render(int changed, Composer composer) {
    }
}
