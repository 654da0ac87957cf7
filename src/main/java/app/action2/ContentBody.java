package app.action2;

import app.callback.ResourceLock;
import app.stream.ByteStreamChannel;

/**
 * The body that a screen's content ({@link AppConfig}) remembers for the controller and the title: flag 2 for the
 * plain screen, 4 for the titled one. No caller shows its body: it holds what it is built with.
 */
public final class ContentBody implements ResourceLock {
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
        return kotlin.Unit.INSTANCE;
    }
}
