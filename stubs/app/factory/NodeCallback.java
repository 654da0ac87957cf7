/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.factory;

import kotlin.jvm.functions.Function0;

/**
 * Makes a layout node; the composer keeps the node it makes.
 */
public final class NodeCallback extends layout.delegate.ConsumeGestureHandler implements Function0<Object>, app.nodes.NodeFactory, factory.NodeFactory, Nodes.ConsumeGestureHandler, app.measure.NodeConstructor, app.fn.Producer {
    @Override
    public Object invoke() {
        return new Object();
    }
}
