/*
 * Adapts a two-argument callback into a single LayoutHelpers.shapeTop call. The call uses the
 * size, count, transformer, buffer and frame captured at construction, plus the composer passed as
 * the first argument. The second argument is not read, and the result is always Result.DONE.
 */
package app.flow;

import app.callback.Function2;
import app.callback.Transformer;
import app.lambda.Bits;
import app.lambda.Composer;
import app.palette.Buffer2;
import app.result.Result;
import app.frame.Frame;
import kotlin.Unit;

public final class ModeRenderer implements Function2 {
    public final byte kind;
    public final int size;
    public final int count;
    public final Transformer transformer;
    public final Buffer2 buffer;
    public final Frame frame;

    /**
     * The extra argument is not stored in any field.
     */
    public ModeRenderer(int sizeIn, int countIn, Transformer transformerIn, Buffer2 bufferIn, Frame frameIn, int extra, byte kindIn) {
        this.kind = kindIn;
        this.size = sizeIn;
        this.count = countIn;
        this.transformer = transformerIn;
        this.buffer = bufferIn;
        this.frame = frameIn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind;
        Composer composer;
        int mask;
        kind = this.kind;
        Unit result = Result.DONE;
        // Every kind value, 0 or any other, leads to the same shapeTop call with the same
        // arguments.
        switch (kind) {
            case 0:
                composer = (Composer) obj;
                // The encoded mask is passed as shapeTop's last argument.
                mask = Bits.encode(24577);
                LayoutHelpers.shapeTop(this.size, this.count, this.transformer, this.buffer, this.frame, composer, mask);
                return result;
            default:
                composer = (Composer) obj;
                mask = Bits.encode(24577);
                LayoutHelpers.shapeTop(this.size, this.count, this.transformer, this.buffer, this.frame, composer, mask);
                return result;
        }
    }
}
