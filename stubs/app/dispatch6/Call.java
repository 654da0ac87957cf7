/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch6;

import app.lambda.Bits;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link app.anim.ViewParentUtilsKt#syncParentTilt}: reruns it with the flags it was given. */
public final class Call implements Function2<Object, Object, Object> {
    public final int changed;

    public Call(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.anim.ViewParentUtilsKt.syncParentTilt(Bits.updateChangedFlags(changed | 1), (app.lambda.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
