/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.drag;

import app.pointer.PointerChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Flag 3: a drag's change callback over the content state; no caller shows its body, so none is written. */
public final class DragHandler implements Function1<PointerChange, Unit> {
    public final app.flow.ValueHolder content;
    public final int flag;

    public DragHandler(app.flow.ValueHolder content, int flag) {
        this.content = content;
        this.flag = flag;
    }

    @Override
    public Unit invoke(PointerChange change) {
        return Unit.INSTANCE;
    }
}
