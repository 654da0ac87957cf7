/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of a lazy list (the runtime's {@code LazyListScope}): the items that its content
 * lambda adds, each with its key. {@link #compose} runs the content of one item, as the list does
 * for the items that it shows.
 */
public class ScreenTarget {
    /** The key of each item, in order. */
    public final List<Object> keys = new ArrayList<>();
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();

    /** Adds one item ({@code item(key, content)}); {@code content} takes the item scope, the composer and the changed flags. */
    public static void bind(ScreenTarget target, Object key, Object content, int defaults) {
        target.keys.add(key);
        target.contents.add(content);
        target.indexes.add(-1);
    }

    /** Adds {@code count} items ({@code items(count, key, contentType, itemContent)}); {@code content} also takes the index. */
    public void render(int count, Function1 key, Function1 contentType, Object content) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? i : key.invoke(i));
            contentType.invoke(i);
            contents.add(content);
            indexes.add(i);
        }
    }

    /** Runs the content of the item at {@code position} with {@code composer}. */
    public Object compose(int position, Object composer) {
        int index = indexes.get(position);
        GroupStateHolder scope = new GroupStateHolder();
        return index < 0 ? ((Function3) contents.get(position)).invoke(scope, composer, 0)
                : ((Function4) contents.get(position)).invoke(scope, index, composer, 0);
    }
}
