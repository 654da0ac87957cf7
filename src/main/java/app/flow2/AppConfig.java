/*
 * Captures a HookTarget, three strings, a Transformer and three narrowed ints when constructed.
 * Each call as a two-argument function forwards all of them, with the Composer argument, to the
 * target's apply and returns a fixed result.
 */
package app.flow2;

import app.lambda.Bits;
import app.lambda.Composer;

import font.HookTarget;

import Callback.Transformer;

import kotlin.jvm.functions.Function2;

import Config.Result;

public final class AppConfig implements Function2 {
    public final Transformer label;
    public final short content;
    public final String copyInto;
    public final String callback;
    public final byte currentState;
    public final HookTarget flag;
    public final byte active;
    public final String defaultValue;

    public AppConfig(HookTarget target, String headers, String method, String url, Transformer transformer, int i, int i2, int i3) {
        this.flag = target;
        this.callback = headers;
        this.defaultValue = method;
        this.copyInto = url;
        this.label = transformer;
        // The casts narrow the ints, so out-of-range values wrap: 300 passed as i becomes 44 as a
        // byte.
        this.currentState = (byte) i;
        this.content = (short) i2;
        this.active = (byte) i3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer comp = (Composer) first;
        // OR-ing with 1 always sets the lowest bit before masking, so a content of 4 is passed as
        // 5. The second invoke argument is never used.
        this.flag.apply(this.callback, this.defaultValue, this.copyInto, this.label, this.currentState, comp, Bits.mask(this.content | 1), this.active);
        return Result.ACTION_ONE;
    }
}
