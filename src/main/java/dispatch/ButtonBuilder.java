/*
 * Implements ChildViews by keeping the given frame, which frame() returns for the inherited
 * createBuffer.
 */
package dispatch;

import app.lambda.Bits;
import app.lambda.Counter;
import app.coroutine3.Frame;
import timing.Value;

public final class ButtonBuilder implements ChildViews {
    public final Frame frame;
    public final Counter counter;
    public final Bookmark bookmark;
    public ButtonBuilder(Frame frame) {
        this.frame = frame;
        // Each builder starts its own counter at zero.
        this.counter = Bits.of(new Value(0L));
        this.bookmark = new Bookmark();
    }
    @Override
    public final Frame frame() {
        return this.frame;
    }
}
