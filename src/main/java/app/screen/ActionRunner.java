/*
 * Adapts a callback into a two-argument function: the constructor used picks the mode, and invoke
 * passes the stored int and object with the composer to the callback's ACTION_ONE, always
 * returning Result.text.
 */
package app.screen;

import app.lambda.Bits;
import app.lambda.Composer;

import Config.Result;

public final class ActionRunner implements Callback.Function2 {
    public final byte flag;
    public final BodyTooLongException callback;
    public final int defaultValue;

    public final Object copyInto;
    /**
     * The changed argument is ignored; this form sets mode 0, the other sets mode 1.
     */
    public ActionRunner(BodyTooLongException callback, int xProcessed, Object inputHasMore, int changed) {
        this.flag = 0;
        this.callback = callback;
        this.defaultValue = xProcessed;
        this.copyInto = inputHasMore;
    }

    public ActionRunner(int xProcessed, Object inputHasMore, BodyTooLongException callback) {
        this.flag = 1;
        this.callback = callback;
        this.defaultValue = xProcessed;
        this.copyInto = inputHasMore;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.flag) {
            case 0:
                Composer composer = (Composer) composerArg;
                this.callback.ACTION_ONE(defaultValue, copyInto, composer, Bits.bitOf(1));
                return Result.text;
            default:
                Composer currentComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // For changed 3 both arguments are true (low bit 1, and 3 & 3 is not 2); for
                // changed 2 the first is 0 and the second false.
                if (currentComposer.isSkipping(changed & 1, (changed & 3) != 2)) {
                    this.callback.ACTION_ONE(defaultValue, copyInto, currentComposer, 0);
                } else {
                    currentComposer.skipCurrentGroup();
                }
                return Result.text;
        }
    }
}
