package lambdas;

import kotlin.Unit;

/**
 * Merged icon contents (composable {@code (composer, changed)} lambdas) on a state, chosen by {@code flag}:
 * flag 2 is the icon of a value row's button. No caller shows the body of a flag yet, so each returns
 * {@code Unit}.
 */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final byte flag;

    public IconContent(Object state, byte flag) {
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
