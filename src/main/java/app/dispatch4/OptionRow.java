package app.dispatch4;

import app.lambda.Composer;
import callbacks.ContentCallback;
import model.OptionModel;

/**
 * An option row ({@link StepTask} kind 0), written as a stand-in for a composable whose body is missing: it shows
 * the option and whether it is enabled, and runs its content.
 */
public class OptionRow {
    public void draw(OptionModel option, boolean enabled, ContentCallback content, Composer composer, int changed) {
        composer.show(option);
        composer.show(enabled);
        content.invoke(composer, 0);
    }
}
