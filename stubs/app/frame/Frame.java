/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.frame;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda (the runtime's {@code ComposableLambdaImpl}): a group key and the block
 * it runs, called with the block's arguments followed by the composer and the changed flags.
 * {@link app.content.ContentFactory#create} remembers one per call site and swaps its block.
 */
public class Frame implements app.content.ComposableContent, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        app.callback.ContentFunctionWithScope, app.functions.ContentFunctionWithScope, app.frames.ContentLambda, app.frames.Frame0, config.Content,
        app.widgets.ComponentHost, app.lambda.ContentLambda {
    /** The font weight that the dialog titles pass (a plain constant here). */
    public static final Frame FRAME = new Frame(0, false, null);

    public final int key;
    public final boolean tracked;
    public Object block;

    public Frame(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block, as a recomposition does with a new lambda for the same call site. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return ((Function3) block).invoke(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((Function4) block).invoke(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return ((Function5) block).invoke(a, b, c, composer, changed);
    }

    public Object apply(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object apply(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    public Object process(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object scheduleEffect(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    public Object draw(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }

    /** Runs the block with three arguments under the name {@code apply}. */
    public Object apply(Object a, Object b, Object c, Object composer, Object changed) {
        return invoke(a, b, c, composer, changed);
    }
}
