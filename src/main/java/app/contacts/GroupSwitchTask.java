package app.contacts;

import app.callback.Transformer;
import app.frame.Frame;
import app.lambda.Composer;

/** The switch row of the batch screen. */
public final class GroupSwitchTask {
    private GroupSwitchTask() {
    }

    /** Shows the title, the subtitle and the switch's state, hands on the change action and runs the content. */
    public static void call(String title, String subtitle, boolean checked, boolean flag, Transformer onChange,
            Frame content, Composer composer, int changed, int defaults) {
        composer.show(title);
        composer.show(subtitle);
        composer.show(checked);
        composer.show(onChange);
        content.invoke(composer, 0);
    }
}
