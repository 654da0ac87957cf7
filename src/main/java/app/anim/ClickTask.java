package app.anim;

import app.callback.ResourceLock;

/**
 * Merged lambda over a {@link ByteKey}: flags 0, 1 and 2 are the three callbacks the node installs on its handler
 * (the flower body's, the source's and the second position's). No caller shows their bodies, so each holds the
 * node and gives nothing.
 */
public final class ClickTask implements ResourceLock {
    public final ByteKey node;
    public final byte flag;

    public ClickTask(ByteKey node, byte flag) {
        this.node = node;
        this.flag = flag;
    }

    @Override
    public Object execute() {
        return null;
    }
}
