/*
 * Stores a list, a boolean and a byte so invoke can repeat ScreenContent.apply with the given
 * Composer. The Integer argument is unboxed but not used, and the changed flags are always derived
 * from the constant 1.
 */
package app.flow3;

import java.util.List;

import app.callback.Function2;
import app.lambda.Composer;
import app.lambda.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ListRecord implements Function2 {
    public final List $widgetKeysPairs;
    public final boolean $state;
    public final byte $trigger;

    public ListRecord(List list, boolean bl, int n, int n2) {
        this.$widgetKeysPairs = list;
        this.$state = bl;
        // Only the low eight bits of n2 are kept.
        this.$trigger = (byte)n2;
    }

    @Override 
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        int n = RecomposeScopeImplKt.updateChangedFlags(1);
        ScreenContent.apply(this.$widgetKeysPairs, this.$state, composer, n, this.$trigger);
        return Unit.INSTANCE;
    }
}
