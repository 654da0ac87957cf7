/*
 * Holds one of two fixed argument sets, chosen by which constructor built it, and replays that set
 * through a two-argument invoke. Each constructor records a classId and stores its differently
 * typed values in the same shared Object fields. invoke switches on classId, casts those fields
 * back to the types that constructor stored, and forwards them with the Composer and a masked flag
 * value to AnimState.artist or AnimState.album. The field names therefore do not describe their
 * contents in either mode.
 */
package app.dispatch9;

import app.callback.Function2;
import app.callback.Transformer;
import app.callbackholder.Instruction;
import app.config.Result;
import app.coroutine3.Frame;
import app.host.Host;
import app.lambda.Bits;
import app.lambda.Composer;
import app.palette.Buffer2;
import app.palette.PageLoaderParam;
import kotlin.Unit;

public final class PreDrawListener extends Instruction implements Function2 {
    // 0 or 1 depending on the constructor used; selects the branch in invoke
    public final byte classId;
    public final Host host;
    public final int changedFlags;
    public final Frame access;
    public final Buffer2 initialValue;
    public final Transformer itemContent;
    public final Object notch;
    public final Object onFocusedChanged;
    public final Object onHoverAction;

    /**
     * In mode 0 the PageLoaderParam goes into onFocusedChanged, transformer2 into onHoverAction
     * and transformer3 into notch, and case 0 of invoke reads them back with that mapping.
     */
    public PreDrawListener(Host host, Buffer2 buffer2, Transformer transformer, PageLoaderParam pageLoaderParam, Transformer transformer2, Transformer transformer3, Frame frame, int i) {
        super(2);
        this.classId = 0;
        this.host = host;
        this.initialValue = buffer2;
        this.itemContent = transformer;
        this.onFocusedChanged = pageLoaderParam;
        this.onHoverAction = transformer2;
        this.notch = transformer3;
        this.access = frame;
        this.changedFlags = i;
    }

    /**
     * In mode 1 the ActionHandler2 goes into onHoverAction, the ConsumeGestureHandler into notch
     * and the Function2 into onFocusedChanged, and the default branch casts them back accordingly.
     */
    public PreDrawListener(Host host, Transformer transformer, Buffer2 buffer2, ActionHandler2 actionHandler2, ConsumeGestureHandler consumeGestureHandler, Function2 function2, Frame frame, int i) {
        super(2);
        this.classId = 1;
        this.host = host;
        this.itemContent = transformer;
        this.initialValue = buffer2;
        this.onHoverAction = actionHandler2;
        this.notch = consumeGestureHandler;
        this.onFocusedChanged = function2;
        this.access = frame;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit result = Result.id;
        int changedFlags = this.changedFlags;
        Object obj3 = this.onFocusedChanged;
        Object obj4 = this.notch;
        Object obj5 = this.onHoverAction;
        // Any classId other than 0 takes the default branch, though only 0 and 1 are ever
        // assigned.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PageLoaderParam pageLoaderParam = (PageLoaderParam) obj3;
                Transformer size = (Transformer) obj5;
                Transformer text = (Transformer) obj4;
                // Setting bit 0 turns stored flags of 6 into 7 before Bits.mask, and the same step
                // repeats in the other branch.
                int changed = changedFlags | 1;
                AnimState.artist(
                        this.host,
                        this.initialValue,
                        this.itemContent,
                        pageLoaderParam,
                        size,
                        text,
                        this.access,
                        composer,
                        Bits.mask(changed)
                );
                return result;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ActionHandler2 action = (ActionHandler2) obj5;
                ConsumeGestureHandler text2 = (ConsumeGestureHandler) obj4;
                Function2 page = (Function2) obj3;
                int changed2 = changedFlags | 1;
                AnimState.album(
                        this.host,
                        this.itemContent,
                        this.initialValue,
                        action,
                        text2,
                        page,
                        this.access,
                        composer2,
                        Bits.mask(changed2)
                );
                return result;
        }
    }
}
