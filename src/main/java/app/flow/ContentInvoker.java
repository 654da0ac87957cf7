/*
 * Dispatches a two-argument callback to one of five layout helpers, chosen by the flag byte fixed
 * at construction. Each helper gets the stored Buffer2, the stored Frame and the stored int with
 * its lowest bit forced on. Flags 0 to 3 pick shapeMid, fillGroup, fillSection and fillRow. Any
 * other value, negative bytes included, falls through to fillTail.
 */
package app.flow;

import app.lambda.BindingRegistry;

import app.widget.ComposeHelper;
import app.widget.PaintHelper;
import kotlin.Unit;

public final class ContentInvoker implements Callback.u6e05u6e05u6e05u6e05u6e05u6e05u601du8776_2 {

    /**
     * Chooses the helper in 清清清清清清思花 and never changes after construction.
     */
    public final byte flag;
    public final Palette.Buffer2 callback;
    public final app.frame.Frame defaultValue;
    /**
     * Passed on as copyInto | 1 in every branch, so the lowest bit is always set: 6 becomes 7,
     * while 7 stays 7.
     */
    public final int copyInto;

    public ContentInvoker(Palette.Buffer2 buffer2, app.frame.Frame frame, int n, byte b) {
        this.flag = b;
        this.callback = buffer2;
        this.defaultValue = frame;
        this.copyInto = n;
    }

    @Override
    public final Object 清清清清清清思花(Object object, Object object2) {
        // Each branch casts the first argument to the composer type, so an argument of another
        // type throws ClassCastException at the cast.
        switch (this.flag) {
            case 0: {
                Unit result = Config.Result.value;
                BindingRegistry.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 composer = (BindingRegistry.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2) object;
                LayoutHelpers.shapeMid(this.callback, this.defaultValue, composer, BindingRegistry.Bits.active(this.copyInto | 1));
                return result;
            }
            case 1: {
                Unit result = Config.Result.value;
                BindingRegistry.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 composer = (BindingRegistry.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2) object;
                ComposeHelper.fillGroup(this.callback, this.defaultValue, composer, BindingRegistry.Bits.active(this.copyInto | 1));
                return result;
            }
            case 2: {
                Unit result = Config.Result.value;
                BindingRegistry.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 composer = (BindingRegistry.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2) object;
                ComposeHelper.fillSection(this.callback, this.defaultValue, composer, BindingRegistry.Bits.active(this.copyInto | 1));
                return result;
            }
            case 3: {
                Unit result = Config.Result.value;
                BindingRegistry.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 composer = (BindingRegistry.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2) object;
                PaintHelper.fillRow(this.callback, this.defaultValue, composer, BindingRegistry.Bits.active(this.copyInto | 1));
                return result;
            }
        }
        // Reached for every flag outside 0 to 3; like the cases, it returns Config.Result.value
        // after the helper call.
        Unit result = Config.Result.value;
        BindingRegistry.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 composer = (BindingRegistry.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2) object;
        ComposeHelper.fillTail(this.callback, this.defaultValue, composer, BindingRegistry.Bits.active(this.copyInto | 1));
        return result;
    }
}
