/*
 * Holds two strings, a lock and two byte settings captured at construction and, when invoked with
 * a composer, passes them to LayoutHelpers.shapeStart with an encoded flag mask, then returns
 * Result.DONE.
 */
package app.flow;

import app.callback.Function2;
import app.callback.ResourceLock;
import app.lambda.Bits;
import app.lambda.Composer;
import app.result.Result;

public final class TextLabelRenderer implements Function2 {
    public final String text;
    public final String name;
    public final ResourceLock lock;
    public final byte kind;
    public final byte size;

    public TextLabelRenderer(String textIn, String nameIn, ResourceLock lockIn, int kindIn, int sizeIn) {
        this.text = textIn;
        this.name = nameIn;
        this.lock = lockIn;
        // The int arguments are cast to byte, keeping only their low 8 bits; for example, 300 is
        // stored as 44.
        this.kind = (byte) kindIn;
        this.size = (byte) sizeIn;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mask;
        String key;
        Composer composer;
        String text;
        composer = (Composer) composerObj;
        // Bit 0 is always set on top of kind; for example, kind 4 gives 5 before encoding.
        mask = 1 | this.kind;
        key = this.text;
        text = this.name;
        mask = Bits.encode(mask);
        LayoutHelpers.shapeStart(key, text, this.lock, composer, mask, this.size);
        return Result.DONE;
    }
}
