/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

import app.callback.ResourceLock;

/** A handle's offset provider: the packed position that its lambda gives each time it is read. */
public final class ConstructorPatchModule implements ByteKey {
    public final ResourceLock position;

    public ConstructorPatchModule(ResourceLock position) {
        this.position = position;
    }

    @Override
    public long getTime() {
        return (Long) position.invoke();
    }
}
