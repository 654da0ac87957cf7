/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** The drag state that hands each delta to the lambda it is given. */
public final class DefaultColorSet implements ColorSet {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DefaultColorSet(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
