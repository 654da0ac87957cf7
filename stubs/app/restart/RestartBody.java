/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.restart;

import app.lambda.Bits;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link app.animation.ViewFinder#show}: reruns it with the arguments it was given. */
public final class RestartBody implements Function2<Object, Object, Object> {
    public final app.content.ContentState state;
    public final app.ui.UiModifier modifier;
    public final app.item.ItemSpec item;
    public final app.theme.ThemeColors colors;
    public final int changed;

    public RestartBody(app.content.ContentState state, app.ui.UiModifier modifier, app.item.ItemSpec item,
            app.theme.ThemeColors colors, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.item = item;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.animation.ViewFinder.show(state, modifier, item, colors, (app.runtime.RuntimeComposer) composer,
                Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
