/* Stand-in: a plain piece of a library that app.screen.DialogDismissListener reaches (a lazy list item's key); called members only. */
package app.gesture.drag;

/** A lazy list item's key lambda ({@code { _ -> key }}): it returns the key it holds for any index. */
public final class BoxBlur implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final byte kind;

    public BoxBlur(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
