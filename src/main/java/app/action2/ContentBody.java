package app.action2;

import app.callback.ResourceLock;
import app.stream.ByteStreamChannel;
import kotlin.jvm.functions.Function2;

/**
 * The body that a screen's content ({@link AppConfig}) remembers for the controller and the title: flag 2 for the
 * plain screen, 4 for the titled one. Composed, it shows the controller's start screen; run, it closes the screen.
 */
public final class ContentBody implements ResourceLock, Function2<Object, Object, Object> {
    public final ByteStreamChannel channel;
    public final ResourceLock windowTitle;
    public final byte flag;

    public ContentBody(ByteStreamChannel channel, ResourceLock windowTitle, byte flag) {
        this.channel = channel;
        this.windowTitle = windowTitle;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return windowTitle.invoke();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) channel.start).invoke(composer, changed);
    }
}
