/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * The runtime's {@code Updater}: node updates, through {@link Bits}.
 */
public class Updater extends Bits implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** As a restart block: which composable it reruns (15: {@link app.animation.PointerAttach}), with what. */
    public byte kind;
    public int changed;
    public Object first;
    public Object second;

    protected Updater() {
    }

    public Updater(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** Reruns the composable with the arguments it was given, as its restart scope does. */
    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.animation.PointerAttach.attachPointerInput((app.ui.Modifier) first, (app.frame.Frame) second,
                (Composer) composer, Bits.active(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
