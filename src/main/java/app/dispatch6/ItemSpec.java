/*
 * Adapts a fixed set of stored values to the two-argument Function2 callback: the constructor
 * captures the arguments, and each bind call casts its first argument to Composer and passes all
 * stored values to Mode.render, always returning Result.UNIT.
 */
package app.dispatch6;

import app.callback.Callback;
import app.callback.Function2;
import app.config.Result;
import app.lambda.Bits;
import app.lambda.Composer;
import app.shapes.PreDrawListener;
import java.util.List;

public final class ItemSpec implements Function2 {
    public final List border;
    public final String count;
    public final boolean items;
    public final String name;
    public final PreDrawListener selected;
    public final short shape;
    public final boolean enabled;
    public final int num;
    public final boolean visible;
    public final Callback weight;

    public ItemSpec(String name, String count, boolean enabled, boolean visible, PreDrawListener selected, Callback weight, List border, boolean items, int num, int shape) {
        this.name = name;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.weight = weight;
        this.border = border;
        this.items = items;
        this.num = num;
        // The cast keeps only the low 16 bits, so 70000 becomes 4464 while values from -32768 to
        // 32767 pass unchanged.
        this.shape = (short) shape;
    }

    @Override
    public final Object bind(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // ORing 1 into num sets its lowest bit on every call before Bits.active turns it into the
        // flags, so num 4 reaches Bits.active as 5.
        int flags = Bits.active(this.num | 1);
        // The changed argument of bind is not used; only the stored num decides the flags.
        Mode.render(this.name, this.count, this.enabled, this.visible, this.selected, this.weight, this.border, this.items, composer, flags, this.shape);
        return Result.UNIT;
    }
}
