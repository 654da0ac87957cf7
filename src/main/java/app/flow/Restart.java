package app.flow;

import app.config.Result;
import app.lambda.Bits;
import app.lambda.Composer;

/**
 * Merged restart block: {@code kind} picks which composable it reruns with its changed flags. Kind 13 reruns
 * {@link app.anim.ViewFinder#find}.
 */
public final class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int flags;
    public final Object target;

    public Restart(byte kind, int flags, Object target) {
        this.kind = kind;
        this.flags = flags;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            ((app.anim.ViewFinder) target).find(Bits.updateFlags(flags | 1), (Composer) composer);
        }
        return Result.ACTION_ONE;
    }
}
