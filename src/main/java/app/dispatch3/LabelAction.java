/*
 * Captures a text and a ValueHolder; evaluate writes that text into the holder and returns
 * Completion.INSTANCE, so the object acts as a deferred setter.
 */
package app.dispatch3;

import app.base.Completion;
import app.functions.ResourceLock;
import app.lambda.ValueHolder;

public final class LabelAction implements ResourceLock{
    public final ValueHolder target;
    public final String text;
    public final byte kind;

    public LabelAction(String text, ValueHolder target, byte kind){
        this.kind = kind;
        this.text = text;
        this.target = target;
    }

    @Override
    public final Object evaluate(){
        byte m = this.kind;
        ValueHolder h = this.target;
        String s = this.text;
        if(m == 0) h.setValue(s);
        else h.setValue(s);
        // The shared completion marker is returned rather than the written text.
        return Completion.INSTANCE;
    }
}
