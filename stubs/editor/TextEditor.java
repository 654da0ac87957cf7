/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package editor;

import app.lambda.Composer;
import callbacks.ChangeCallback;

/** The text editor: the composer keeps its text, whether it is enabled and its change callback. */
public class TextEditor {
    public void showEditor(String text, boolean enabled, ChangeCallback onChange, Composer composer, int changed) {
        composer.show(text);
        composer.show(enabled);
        composer.show(onChange);
    }
}
