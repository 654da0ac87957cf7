package app.panel;

import app.callback.ResourceLock;
import app.lambda.Composer;

/**
 * The module's panel composable: it shows the panel's state and the values it is given and hands on its actions,
 * which are recorded among what the screen shows, where a click runs them.
 */
public final class PanelRenderer {
    private PanelRenderer() {
    }

    /** The panel: its state, whether it is enabled, two actions, whether it is shown, two more actions. */
    public static void render(PanelState state, boolean enabled, ResourceLock first, ResourceLock second,
            boolean visible, ResourceLock third, ResourceLock fourth, Composer composer, int changed) {
        composer.show(state);
        composer.show(enabled);
        composer.show(visible);
        for (ResourceLock action : new ResourceLock[] {first, second, third, fourth}) {
            if (action != null) {
                composer.show(action);
            }
        }
    }
}
