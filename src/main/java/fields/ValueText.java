package fields;

import app.lambda.Composer;

/** A value shown as plain text in a value row. */
public final class ValueText {
    private ValueText() {
    }

    public static void render(String text, Object modifier, boolean emphasis, Composer composer, int changed) {
        widgets.Widgets.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0,
                131068);
    }
}
