package androidx.lifecycle;

import app.frame.Frame;
import app.lambda.Composer;

/** The module's theme ({@link app.actions.AppConfig#render}) under the name the dialog host calls. */
public final class TaskDispatcher {
    private TaskDispatcher() {
    }

    public static void SizeArray(boolean dark, Frame content, Composer composer, int changed, int defaults) {
        layout.Frame themed = content instanceof layout.Frame ? (layout.Frame) content
                : new layout.Frame(content.key, content.tracked, content);
        app.actions.AppConfig.render(dark, themed, (app.lambda.BindingRegistry.Composer) composer, changed, defaults);
    }
}
