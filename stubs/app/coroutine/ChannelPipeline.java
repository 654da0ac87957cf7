/*
 * Stand-in for kotlinx.coroutines / Kotlin coroutine contexts under the names the renamed code uses (called members only).
 */
package app.coroutine;

/** A coroutine context; {@code EMPTY} holds no element. */
public interface ChannelPipeline {
    /** Two contexts held together, the right one added to the left. */
    final class Combined implements ChannelPipeline {
        public final ChannelPipeline left;
        public final ChannelPipeline right;

        public Combined(ChannelPipeline left, ChannelPipeline right) {
            this.left = left;
            this.right = right;
        }
    }

    ChannelPipeline EMPTY = new ChannelPipeline() {
        @Override
        public String toString() {
            return "EmptyCoroutineContext";
        }
    };
}
