/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.appliers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A setter of a node property (the node's measure policy, locals, key hash or modifier); the
 * composer keeps each value it writes on the node.
 */
public final class Setter implements Function2<Object, Object, Object>,
        app.keys.NodeSetter, setters.NodeSetter, text.NodeSetter, app.update.NodeSetter, app.uicore.NodeSetter, app.setters.NodeSetter, app.setter.NodeSetter, app.ops.NodeSetter, app.nodetypes.NodeSetter, app.node.NodeSetter, app.ui.Setter, props.NodeSetter, app.sync.ButtonBuilder,
        app.apply.Setter {
    public final String property;

    public Setter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
