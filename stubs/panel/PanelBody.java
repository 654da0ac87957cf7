/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package panel;

import actions.PanelAction;
import app.lambda.Composer;
import state.PanelState;

/** The panel's body: the composer keeps its state, its action and its screen. */
public final class PanelBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PanelState state;
    public final PanelAction action;
    public final PanelScreen screen;

    public PanelBody(PanelState state, PanelAction action, PanelScreen screen) {
        this.state = state;
        this.action = action;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(state);
        ((Composer) composer).show(action);
        ((Composer) composer).show(screen);
        return kotlin.Unit.INSTANCE;
    }
}
