/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

import app.lambda.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of a lazy list (the runtime's lazy list scope): the items that the list block adds,
 * single ones and runs of {@code count}, each with its key. {@link #compose} composes every item,
 * as a list with room for all of them would; each in a group of its key.
 */
public class ChildAttacher {
    /** One item, or a run of them: its count, its key function (or key) and its content. */
    static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** Adds one item (the runtime's {@code item$default}). */
    public static void attach(ChildAttacher scope, Object key, Object content, int mask) {
        scope.entries.add(new Entry(1, key, content, true));
    }

    /** Adds {@code count} items; the key of item i is {@code key(i)} when a key function is given. */
    public void attachList(int count, Object key, Object contentType, Object content) {
        entries.add(new Entry(count, key, content, false));
    }

    /** The number of items added. */
    public int itemCount() {
        int n = 0;
        for (Entry e : entries) {
            n += e.count;
        }
        return n;
    }

    /** Composes every item, and tells the list's state that they all show (a list with room for all of them). */
    public void compose(Composer composer, ScreenState state) {
        compose(composer);
        state.showItems(itemCount(), 0, itemCount() - 1, 0);
    }

    /** Composes every item. */
    public void compose(Composer composer) {
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++) {
                Object key = e.key instanceof Function1 ? ((Function1) e.key).invoke(i) : e.key;
                composer.startMovableGroup(-1, key);
                if (e.single) {
                    ((Function3) e.content).invoke(new TracedListState(), composer, 0);
                } else {
                    ((Function4) e.content).invoke(new TracedListState(), i, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
