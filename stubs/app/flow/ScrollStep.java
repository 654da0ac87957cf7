/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** A scroll step: scrolls {@code node} by the two deltas ({@code kind} 1); the stand-in lays nothing out, so it only hands them on. */
public final class ScrollStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.modifier.ScrollNode node;
    public final float first;
    public final float second;
    public final byte kind;

    public ScrollStep(app.modifier.ScrollNode node, float first, float second, Object continuation, byte kind) {
        this.node = node;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrollBy(first, second);
        return kotlin.Unit.INSTANCE;
    }
}
