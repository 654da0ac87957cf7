/*
 * Builds a search screen from a fixed snapshot of state when `transform` is applied to a
 * `ScreenTarget`. It always binds a "search_filters" section first. It then binds or renders
 * exactly one of four views: "loading", "error", "empty", or the item list. The item list is laid
 * out either as rows of two or as one entry per item, depending on `chunked`. All fields are final
 * and set once in the constructor, so each call renders from the same values apart from what the
 * holders return at call time.
 */
package app.dispatch3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.builder.IteratorBuilder;
import app.frame.Frame;
import app.fetch.ListenerHolder;
import app.flow.PageRequest;
import app.iteration.ChunkingBlock;
import app.iteration.NoElementIterator;
import app.lambda.BindingRegistry.BooleanLiveData;
import app.lambda.BindingRegistry.Counter;
import app.lambda.BindingRegistry.ValueHolder;
import app.screen.ScreenMarker;
import app.screen.ScreenTarget;
import app.sequence.ObserverList;
import app.state.LayoutNodes.DexFieldQuery;

public final class SearchState implements Callback.Transformer {

    public final List items;

    public final MagnifierController paging;

    public final String title;

    public final ObserverList sortOrder;

    public final PageRequest filter;

    public final ValueHolder query;

    public final ValueHolder loadingState;

    public final ValueHolder selection;

    public final ValueHolder readyFlag;

    public final Counter nextToken;

    public final BooleanLiveData stepper;

    public final ListenerHolder sorter;

    public final Callback.Transformer grouper;

    public final ArrayList recent;

    public final long lastUpdated;

    public final List tags;

    public final List results;

    public final String errorMessage;

    public final long timestamp;

    public final boolean chunked;

    public final boolean expanded;

    /**
     * Parameters do not follow the field order: `z` becomes `chunked`, `z2` becomes `expanded`,
     * `j` becomes `timestamp` and `j2` becomes `lastUpdated`, so swapping same-typed arguments at
     * a call site compiles silently but mixes up these fields.
     */
    public SearchState(List list, boolean z, MagnifierController screenContent, String str, ObserverList observerList, boolean z2, long j, PageRequest pageRequest, long j2, ValueHolder valueHolder, ArrayList arrayList, ValueHolder valueHolder2, List list2, List list3, String str2, ValueHolder valueHolder3, ValueHolder valueHolder4, Counter counter, BooleanLiveData booleanLiveData, ListenerHolder listenerHolder, Callback.Transformer transformer) {
        this.items = list;
        this.chunked = z;
        this.paging = screenContent;
        this.title = str;
        this.sortOrder = observerList;
        this.expanded = z2;
        this.timestamp = j;
        this.filter = pageRequest;
        this.lastUpdated = j2;
        this.query = valueHolder;
        this.recent = arrayList;
        this.loadingState = valueHolder2;
        this.tags = list2;
        this.results = list3;
        this.errorMessage = str2;
        this.readyFlag = valueHolder3;
        this.selection = valueHolder4;
        this.nextToken = counter;
        this.stepper = booleanLiveData;
        this.sorter = listenerHolder;
        this.grouper = transformer;
    }

    @Override
    public final Object transform(Object screen) {
        ScreenTarget screenTarget = (ScreenTarget) screen;
        // The filters section is bound before any branch, so it appears in every state, including
        // loading and error.
        ScriptEntry scriptEntry = new ScriptEntry(this.paging, this.title, this.sortOrder, this.expanded, this.timestamp, this.filter, this.lastUpdated, this.query, this.recent, this.loadingState, this.tags, this.results, this.errorMessage);
        ScreenTarget.bind(screenTarget, "search_filters", new Frame(1742123438, true, scriptEntry), 2);
        // The unboxing throws `NullPointerException` if `readyFlag` holds null. Likewise,
        // `selection` must hold a non-null `List` for the check below.
        boolean booleanValue = ((Boolean) this.readyFlag.getValue()).booleanValue();
        Counter counter = this.nextToken;
        // The loading view needs all three conditions at once; a true flag with a non-empty
        // selection falls through to the later branches.
        if (booleanValue && ((List) this.selection.getValue()).isEmpty() && ((String) counter.getValue()) == null) {
            ScreenTarget.bind(screenTarget, "loading", IntPair.INSTANCE, 2);
        } else {
            byte b = 1;
            // A non-null `nextToken` value is checked before the items, so the error view wins
            // even when items are present.
            if (((String) counter.getValue()) != null) {
                HashMixer hashMixer = new HashMixer(this.expanded, this.timestamp, this.filter, this.lastUpdated, this.stepper, counter, (byte) 0);
                ScreenTarget.bind(screenTarget, "error", new Frame(-166892366, true, hashMixer), 2);
            } else {
                List list = this.items;
                // The empty view is reached only when there is no loading state and no error.
                if (list.isEmpty()) {
                    HashMixer hashMixer2 = new HashMixer(this.expanded, this.timestamp, this.filter, this.lastUpdated, this.title, this.query, b);
                    ScreenTarget.bind(screenTarget, "empty", new Frame(1178861841, true, hashMixer2), 2);
                } else {
                    boolean z3 = this.chunked;
                    ListenerHolder listenerHolder = this.sorter;
                    Callback.Transformer transformer = this.grouper;
                    if (z3) {
                        // Groups the items into rows of two.
                        ArrayList arrayList;
                        if (list instanceof RandomAccess) {
                            int size = list.size();
                            // Capacity is the row count rounded up: 5 items give 5/2 + 1 = 3 rows,
                            // and 4 items give exactly 2.
                            arrayList = new ArrayList((size / 2) + (size % 2 == 0 ? 0 : 1));
                            // The `i >= 0` test stops the loop if `i += 2` wraps past
                            // `Integer.MAX_VALUE`.
                            for (int i = 0; i >= 0 && i < size; i += 2) {
                                // Each row takes two items, or whatever remains: with 5 items, i=0
                                // and i=2 each take 2 items and i=4 takes 1, giving [a,b], [c,d],
                                // [e].
                                int chunkSize = size - i;
                                if (2 <= chunkSize) {
                                    chunkSize = 2;
                                }
                                ArrayList chunk = new ArrayList(chunkSize);
                                for (int j = 0; j < chunkSize; j++) {
                                    chunk.add(list.get(j + i));
                                }
                                arrayList.add(chunk);
                            }
                        } else {
                            arrayList = new ArrayList();
                            Iterator it2 = list.iterator();
                            // Lists without fast indexed access are split by an iterator-based
                            // chunker instead of by `get`, and each element it yields is cast to a
                            // `List` row.
                            Iterator it3 = !it2.hasNext() ? NoElementIterator.INSTANCE : IteratorBuilder.build(new ChunkingBlock(it2, null));
                            while (it3.hasNext()) {
                                arrayList.add((List) it3.next());
                            }
                        }
                        // The render count is the number of rows, not the number of items, so the
                        // row dispatcher and row content index into `arrayList`.
                        screenTarget.render(arrayList.size(), new ListDispatcher(arrayList, (byte) 0), ScreenMarker.flag, new Frame(360584249, true, new OpcodeDispatcher(arrayList, listenerHolder, transformer, this.filter, this.expanded, this.lastUpdated)));
                    } else {
                        // In the unchunked layout the render count is the item count, and each
                        // entry reads directly from `items`.
                        screenTarget.render(list.size(), new BookInfo(new DexFieldQuery((byte) 4), list, (byte) 0), new ComposableContent(list, (byte) 0), new Frame(802480018, true, new ConstructorPatchModule(list, listenerHolder, transformer, this.filter, this.expanded, this.lastUpdated)));
                    }
                }
            }
        }
        // The same result instance is returned whichever view was bound.
        return Config.Result.INSTANCE;
    }
}
