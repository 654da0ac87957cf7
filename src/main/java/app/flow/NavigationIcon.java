package app.flow;

import app.lambda.Composer;
import kotlin.Unit;

/**
 * The content of one tab of the tab bar ({@link FlowTask}): shows the tab's label. Merged lambda;
 * the build's callers use kind 0 only.
 */
public final class NavigationIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final String label;
    public final boolean selected;

    public NavigationIcon(byte kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(label);
        return Unit.INSTANCE;
    }
}
