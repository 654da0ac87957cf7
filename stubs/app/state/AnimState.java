/*
 * Stand-in for a renamed protobuf-lite piece that app.core2.PreDrawListener builds from a size.
 */
package app.state;

public final class AnimState {
    public final int size;

    public AnimState(int size) {
        this.size = size;
    }
}
