/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch3;

/** Holds the content of a lazy list under this name. */
public final class ByteKey {
    private ByteKey() {
    }

    /** The content of a lazy list (the library's {@code LazyListScope}). */
    public static class Holder extends app.screen.ScreenTarget {
        /** Adds {@code count} items ({@code items(count, key, contentType, itemContent)}). */
        public void apply(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                Object content) {
            render(count, key, contentType, content);
        }
    }
}
