/* Stand-in: a plain piece of a library that app.screen.DialogDismissListener reaches (a lazy list item's content type); called members only. */
package app.gesture.drag;

/** A lazy list item's content-type lambda when none is given ({@code { _ -> null }}). */
public final class DragGesture implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public DragGesture(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
