/*
 * Packages the arguments for one ConstructorPatchModule.patch call as a Function2: the constructor
 * stores them, and apply supplies the Composer at call time and runs the patch.
 */
package app.animation;

import app.callback.Function2;
import app.config.Result;
import app.lambda.Bits;
import app.lambda.Composer;
import app.palette.Buffer2;

public final class Operation implements Function2 {

    public final boolean enabled;
    public final Buffer2 mode;
    public final boolean strict;
    public final AnimState spec;
    public final int rounds;

    public Operation(boolean enabled, Buffer2 mode, boolean strict,
                                   AnimState spec, int rounds) {
        this.enabled = enabled;
        this.mode = mode;
        this.strict = strict;
        this.spec = spec;
        this.rounds = rounds;
    }

    @Override
    public Object apply(Object a, Object b) {
        Composer composer = (Composer) a;
        int flags = ((Integer) b).intValue();
        // rounds | 1 forces the low bit on before Bits.active, e.g. 4 becomes 5 while 5 stays 5.
        ConstructorPatchModule.patch(enabled, mode, strict, spec, composer,
                Bits.active(rounds | 1));
        return Result.ACTION_ONE;
    }
}
