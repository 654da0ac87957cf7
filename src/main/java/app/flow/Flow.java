package app.flow;

import app.callback.Transformer;
import app.lambda.Composer;
import app.palette.Buffer2;

/** A composable of the module whose body is missing, written plainly from its caller, SessionRecord. */
public final class Flow {
    private Flow() {
    }

    /** A text field: its text and label; the typed text goes to onValueChange while it is enabled. */
    public static void createSession(String value, Transformer onValueChange, String label, boolean enabled,
                                     Transformer other, Buffer2 modifier, Mode mode, boolean flag, long first, long second,
                                     boolean flag2, Composer composer, int changed, int changed1, int defaults) {
        composer.show(value);
        composer.show(label);
        if (enabled) {
            composer.show(onValueChange);
        }
    }
}
