/*
 * Carries the locals of a suspended IntPair.combine call, including receiver, scope, collector,
 * element, accumulator, producer, scale and input mode. continueWith writes the resumed result
 * into flag, sets the sign bit of value, then re-enters IntPair.combine with this object.
 */
package app.flow4;

import kotlin.coroutines.Continuation;
import app.coroutines.Base;
import app.flow.Producer;
import app.input.ScrollInputMode;

public final class ScrollFlowNodeE extends Base {
    public Object estimatorX;
    public Object estimatorY;
    public Object receiver;
    public Object scope;
    public Object collector;
    public Object element;
    public Object accumulator;
    public Object previous;
    public Producer producer;
    public com.alibaba.fastjson2.util.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u68a6_2 cache;
    public Object pending;
    public float scale;
    public Object flag;
    public ScrollInputMode scrollInputMode;
    public int value;
    public boolean isBackground;

    public ScrollFlowNodeE(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object continueWith(Object $result) {
        // Despite its name, flag is an Object holding the resumed result, not a boolean.
        this.flag = $result;
        // sign bit marks a resumed call
        this.value |= Integer.MIN_VALUE;
        return IntPair.combine(null, null, null, null, null, null, null, this);
    }
}
