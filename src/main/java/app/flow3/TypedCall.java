/*
 * Stores the arguments of one of two composable calls, chosen by the flag byte that each
 * constructor fixes. The first constructor sets 0, and invoke then replays ScreenContent.render;
 * the second sets 1 and replays ContentBuilder.assemble. The Object fields are shared, and invoke
 * casts them back to the types its constructor stored. Both paths rebuild the changed flags from
 * the stored short with bit 0 set.
 */
package app.flow3;

import app.callback.Function2;
import app.frame.Frame;
import app.lambda.Composer;
import app.lambda.RecomposeScopeImplKt;
import app.motion.AltRecordCompanion;
import app.motion.ContentBuilder;
import app.palette.Buffer2;
import kotlin.Unit;
import app.state.StateHolder;

public final class TypedCall implements Function2 {
    public final float $$changed;
    public final Buffer2 $context$1;
    public final Object $content$1;
    public final byte $flags;
    public final short $$default;
    public final Object $currentIndex;
    // selects which content the call renders
    public final byte flag;

    public TypedCall(Buffer2 buffer2, StateHolder stateHolder, float f, Frame frame, int composer, int n) {
        this.flag = (byte)0;
        this.$context$1 = buffer2;
        this.$content$1 = stateHolder;
        this.$$changed = f;
        this.$currentIndex = frame;
        // The int named composer is narrowed to a short and n to a byte, so only their low bits
        // are kept.
        this.$$default = (short)composer;
        this.$flags = (byte)n;
    }

    public TypedCall(Buffer2 buffer2, Float f, AltRecordCompanion context, float f2, int n, int n2) {
        this.flag = (byte)1;
        this.$context$1 = buffer2;
        this.$content$1 = f;
        this.$currentIndex = context;
        this.$$changed = f2;
        this.$$default = (short)n;
        this.$flags = (byte)n2;
    }

    @Override 
    public final Object invoke(Object object, Object object2) {
        // Any flag other than 0 takes the default branch; the constructors only ever set 0 or 1.
        switch (this.flag) {
            case 0: {
                StateHolder stateHolder = (StateHolder)this.$content$1;
                Frame frame = (Frame)this.$currentIndex;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // A stored $$default of 4 reaches updateChangedFlags as 5.
                int n = RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1);
                ScreenContent.render(this.$context$1, stateHolder, this.$$changed, frame, composer, n, this.$flags);
                return Unit.INSTANCE;
            }
            default: {
                // These casts hold because the second constructor stored a Float and an
                // AltRecordCompanion in these fields.
                Float f = (Float)this.$content$1;
                AltRecordCompanion context = (AltRecordCompanion)this.$currentIndex;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                int n = RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1);
                ContentBuilder.assemble(this.$context$1, f, context, this.$$changed, composer, n, this.$flags);
                return Unit.INSTANCE;
            }
        }
    }
}
