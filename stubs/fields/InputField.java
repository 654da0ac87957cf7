/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package fields;

import app.lambda.Composer;
import callbacks.ChangeCallback;

/** The input field: the composer keeps its text, whether it is enabled and its change callback. */
public class InputField {
    public void showField(String text, boolean enabled, ChangeCallback onChange, Composer composer, int changed) {
        composer.show(text);
        composer.show(enabled);
        composer.show(onChange);
    }
}
