/*
 * A two-argument callback that hands eight stored frame and byte values, plus a content block, to
 * EntryRow.show, along with the composer given to invoke. The constructor that ran decides the
 * path. One path always renders, with flags from Bits.updateFlags(1). The other path asks the
 * composer whether to run, based on the low bits of the integer argument, and skips if it should
 * not. Both paths return Result.ACTION_ONE.
 */
package app.motion;

import app.lambda.Bits;
import app.lambda.Composer;
import app.callback.Function2;
import app.config.Result;
import app.content.ContentBlock;
import app.frame.Frame;

public final class ActionHandler2
implements Function2 {
    // 0 or 1 depending on the constructor used; selects the branch in invoke
    public final byte flag;
    public final Frame callback;
    public final Frame defaultValue;
    public final Frame copyInto;
    public final Frame label;
    public final byte currentState;
    public final Frame content;
    public final byte active;
    public final Frame estimatorX;
    public final ContentBlock estimatorY;

    /**
     * The ints n and n2 are narrowed to bytes, so only their low 8 bits are kept; for example, 300
     * becomes 44.
     */
    public ActionHandler2(Frame frame, Frame frame2, Frame frame3, Frame frame4, int n, Frame frame5, int n2, Frame frame6, ContentBlock contentBlock, int n3) {
        this.flag = 0;
        this.callback = frame;
        this.defaultValue = frame2;
        this.copyInto = frame3;
        this.label = frame4;
        this.currentState = (byte)n;
        this.content = frame5;
        this.active = (byte)n2;
        this.estimatorX = frame6;
        this.estimatorY = contentBlock;
    }

    /**
     * The Completion is stored in the ContentBlock-typed field estimatorY, so Completion must be
     * assignable to ContentBlock; invoke casts it back to Completion on this path.
     */
    public ActionHandler2(Frame frame, Frame frame2, Frame frame3, Frame frame4, int n, Frame frame5, int n2, Frame frame6, app.motion.Completion completion) {
        this.flag = 1;
        this.callback = frame;
        this.defaultValue = frame2;
        this.copyInto = frame3;
        this.label = frame4;
        this.currentState = (byte)n;
        this.content = frame5;
        this.active = (byte)n2;
        this.estimatorX = frame6;
        this.estimatorY = completion;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.flag) {
            default: {
                app.motion.Completion completion = (app.motion.Completion)this.estimatorY;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                // Bit 0 of n and a check that the low two bits are not binary 10 are passed to
                // shouldRun; n=2 gives 0 and false, while n=3 gives 1 and true.
                if (composer.shouldRun(n & 1, (n & 3) != 2)) {
                    EntryRow.show(this.callback, this.defaultValue, this.copyInto, this.label, this.currentState, this.content, this.active, this.estimatorX, completion, composer, 0);
                    break;
                }
                // When shouldRun declines, the composer is told to skip this content instead of
                // rendering it.
                composer.skip();
                break;
            }
            case 0: {
                // The following cast of the second argument throws if it is null or not an
                // Integer, even though its value is not used on this path.
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // Unlike the other branch, the last argument comes from Bits.updateFlags(1) rather
                // than a literal 0, and the block is passed as a plain ContentBlock.
                EntryRow.show(this.callback, this.defaultValue, this.copyInto, this.label, this.currentState, this.content, this.active, this.estimatorX, this.estimatorY, composer, Bits.updateFlags(1));
            }
        }
        return Result.ACTION_ONE;
    }
}
