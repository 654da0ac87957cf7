/*
 * Wraps a single float and compares instances by value: equals holds for another instance of the
 * same class when Floats.equal accepts both content fields.
 */
package app.animation;

import app.math.Floats;

public final class DialogDismissListener
{
    public final float content;
    
    public DialogDismissListener(final float content) {
        this.content = content;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DialogDismissListener && Floats.equal(0.0f, 0.0f) && Floats.equal(0.0f, 0.0f) && Floats.equal(0.0f, 0.0f) && Floats.equal(this.content, ((DialogDismissListener)o).content) && Floats.equal(0.0f, 0.0f));
    }
    
    @Override
    public final int hashCode() {
        // Hash depends on content alone, multiplied by 31.
        return Float.hashCode(this.content) * 31;
    }
    
}
