/*
 * A callback that holds a fixed set of row settings and, when invoked with a composer and an
 * integer, passes them all to ItemRow.show and returns Result.ACTION_ONE. The integer argument is
 * only cast, not used; the flag value comes from the stored estimatorY instead.
 */
package app.motion;

import app.lambda.Bits;
import app.lambda.Composer;
import app.callback.Function2;
import app.callback.Transformer;
import app.config.Result;

public final class Catalog
implements Function2 {
    public final Mark flag;
    public final int callback;
    public final boolean defaultValue;
    public final int copyInto;
    public final ColorMatrixHolder label;
    public final boolean currentState;
    public final boolean content;
    public final boolean active;
    public final Transformer estimatorX;
    public final short estimatorY;
    public final short itemTen;

    /**
     * n3 and n4 are narrowed to shorts, keeping only their low 16 bits; for example, 65537 becomes
     * 1.
     */
    public Catalog(Mark mark, int n, boolean bl, int n2, ColorMatrixHolder colorMatrixHolder, boolean bl2, boolean bl3, boolean bl4, Transformer transformer, int n3, int n4) {
        this.flag = mark;
        this.callback = n;
        this.defaultValue = bl;
        this.copyInto = n2;
        this.label = colorMatrixHolder;
        this.currentState = bl2;
        this.content = bl3;
        this.active = bl4;
        this.estimatorX = transformer;
        this.estimatorY = (short)n3;
        this.itemTen = (short)n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is cast to Integer only as a type check, and its value is ignored.
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Bit 0 is forced on before Bits.updateFlags, so a stored estimatorY of 6 becomes 7, and
        // itemTen is passed unchanged as the final argument.
        ItemRow.show(this.flag, this.callback, this.defaultValue, this.copyInto, this.label, this.currentState, this.content, this.active, this.estimatorX, composer, Bits.updateFlags(this.estimatorY | 1), this.itemTen);
        return Result.ACTION_ONE;
    }
}
