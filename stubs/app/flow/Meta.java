/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** The lazy list scope ({@link app.screen.ChildAttacher}) under the names the message list uses. */
public final class Meta {
    private Meta() {
    }

    public static class Tag extends app.screen.ChildAttacher {
        /** Adds {@code count} items (the runtime's {@code items}). */
        public void bind(int count, Object key, Object contentType, Object content) {
            attachList(count, key, contentType, content);
        }

        /** Adds one item (the runtime's {@code item$default}). */
        public static void dispatch(Tag scope, Object key, Object content, int mask) {
            attach(scope, key, content, mask);
        }
    }
}
