package app.anim;

/**
 * Merged suspend blocks of a firework ({@code (scope, continuation)}), chosen by {@code flag} (1 to 4). No file
 * shows the bodies, so each returns {@code Unit}.
 */
public final class FireworkStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Firework firework;
    public final Object continuation;
    public final byte flag;

    public FireworkStep(Firework firework, Object continuation, byte flag) {
        this.firework = firework;
        this.continuation = continuation;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
