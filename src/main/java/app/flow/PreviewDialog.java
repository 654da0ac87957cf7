package app.flow;

import app.lambda.Composer;

/**
 * The local-script screen's file-preview dialog, written as a stand-in for a composable whose
 * body is missing: it composes the content it is given.
 */
public final class PreviewDialog {
    private PreviewDialog() {
    }

    public static void show(boolean promptNew, Object modifier, DialogHolder dialog, app.frames.Frame0 content,
            Composer composer, int changed, int defaults) {
        ((app.frame.Frame) content).invoke(composer, 0);
    }
}
