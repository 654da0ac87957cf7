/*
 * Holds the arguments of one ScreenContent.build call so the call can be replayed. invoke takes a
 * Composer and an Integer it does not use, recomputes the changed flags from the stored value, and
 * passes every other stored field back unchanged.
 */
package app.flow3;

import app.callback.Function2;
import app.callback.ResourceLock;
import app.frame.Frame;
import app.lambda.Composer;
import app.lambda.RecomposeScopeImplKt;
import kotlin.Unit;

public final class Catalog implements Function2 {
    public final Frame $end;
    public final ResourceLock $error;
    public final String $interactor;
    public final String $name;
    public final Frame $start;
    public final byte $state;
    public final int $value;

    public Catalog(String string2, ResourceLock resourceLock, String string3, Frame frame, Frame frame2, int n, int n2) {
        this.$name = string2;
        this.$error = resourceLock;
        this.$interactor = string3;
        this.$start = frame;
        this.$end = frame2;
        this.$value = n;
        // Only the low eight bits of n2 survive the cast to byte.
        this.$state = (byte)n2;
    }

    @Override 
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // ORing with 1 forces bit 0 on before updateChangedFlags, so a stored value of 6 is passed
        // in as 7.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.$value | 1);
        ScreenContent.build(this.$name, this.$error, this.$interactor, this.$start, this.$end, composer, n, this.$state);
        return Unit.INSTANCE;
    }
}
