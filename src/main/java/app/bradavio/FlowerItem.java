package app.bradavio;

import java.util.ArrayList;

import app.animation.ResourceLock;
import app.lambda.OnlinePluginInfo;

/** An item whose list composable {@link app.state.ActionHandler} flag 1 runs; the composable's body is not in the code. */
public final class FlowerItem {
    /** Shows the text and each entry of the list it is given and hands on its action. */
    public void runList(ArrayList list, String text, ResourceLock action, OnlinePluginInfo composer, int changed) {
        composer.show(text);
        for (Object entry : list) {
            composer.show(entry);
        }
        composer.show(action);
    }
}
