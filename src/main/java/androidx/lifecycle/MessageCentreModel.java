package androidx.lifecycle;

import app.lambda.BooleanLiveData;
import app.lambda.Counter;
import app.slot.SlotCursor;
import app.dispatch3.IntPair;

/**
 * Merged class. The message centre's view model: the mark-all countdown in seconds (清清清清清清梦花)
 * and whether a mark-all is running (markingAll); while it runs, opening a message starts no
 * single mark. And a slot's registration that can be undone ({@code unregister}).
 */
public final class MessageCentreModel implements SlotCursor {
    public final Object 清清清清清清梦花 = new BooleanLiveData(0);
    public final Object markingAll = Counter.of(Boolean.FALSE);
    public final Runnable unregister;

    public MessageCentreModel() {
        this.unregister = null;
    }

    public MessageCentreModel(Runnable unregister) {
        this.unregister = unregister;
    }

    /** A resolved typeface (the text library's dirty tracker): its value, and the ones resolved before it. */
    public Object 清清清清清清若清;
    public Object next;

    public MessageCentreModel(Object result, Object next) {
        this.unregister = null;
        this.清清清清清清若清 = result instanceof fonts.TypefaceResult ? ((fonts.TypefaceResult) result).typeface : result;
        this.next = next;
    }

    /** A lazy list's interval (kind 19): the key and content-type lambdas of its items and their content. */
    public Object intervalKey;
    public Object intervalType;
    public Object intervalItem;

    public MessageCentreModel(Object key, Object type, Object item, byte kind) {
        this.unregister = null;
        this.intervalKey = key;
        this.intervalType = type;
        this.intervalItem = item;
    }

    /** The message centre that the script store's screen shows beside its list (kind 1). */
    public MessageCentreModel(byte kind) {
        this.unregister = null;
    }

    /**
     * The message centre's composable: its first load (CollectSuspendLambda kind 0), the mark-all button (FrameClock
     * kind 0, showing ByteKey case 1), then the network error with its retry, or the list of messages
     * (PageLoadContinuation), which loads the next page once its end shows (PageStoreTask).
     */
    @SuppressWarnings("unchecked")
    public void messageCentre(int changed, app.lambda.Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) IntPair.remember(composer, kotlinx.coroutines.CoroutineScopeKt::MainScope);
        app.sequence.ObserverList items = (app.sequence.ObserverList) IntPair.remember(composer, app.sequence.ObserverList::new);
        java.util.Set<Object> readIds = (java.util.Set<Object>) IntPair.remember(composer, java.util.HashSet::new);
        BooleanLiveData marks = (BooleanLiveData) IntPair.remember(composer, () -> new BooleanLiveData(0));
        BooleanLiveData page = (BooleanLiveData) IntPair.remember(composer, () -> new BooleanLiveData(0));
        BooleanLiveData pages = (BooleanLiveData) IntPair.remember(composer, () -> new BooleanLiveData(0));
        Counter error = (Counter) IntPair.remember(composer, () -> Counter.of(null));
        Counter loading = (Counter) IntPair.remember(composer, () -> Counter.of(Boolean.TRUE));
        Counter busy = (Counter) IntPair.remember(composer, () -> Counter.of(Boolean.FALSE));
        Counter pending = (Counter) IntPair.remember(composer, () -> Counter.of(java.util.Set.of()));
        Counter opened = (Counter) IntPair.remember(composer, () -> Counter.of(null));
        app.screen.ScreenState list = (app.screen.ScreenState) IntPair.remember(composer, app.screen.ScreenState::new);
        app.lambda.Bits.launchEffect(kotlin.Unit.INSTANCE, composer,
                new app.flow.CollectSuspendLambda(scope, marks, items, readIds, page, pages, error, loading, busy, null));
        composer.show(new app.flow.FrameClock(this, (app.concurrent.TaskScope) scope::getCoroutineContext, items, readIds, marks, (byte) 0));
        new app.flow.ByteKey(this, (byte) 1).invoke(composer, 0);
        if (error.getValue() != null && items.isEmpty()) {
            composer.startReplaceGroup(1);
            composer.show(error.getValue());
            composer.show(new app.flow.Continuation(readIds, items, loading, error, busy, marks, page, pages, scope));
        } else {
            composer.startReplaceGroup(2);
            app.flow.Meta.Tag rows = new app.flow.Meta.Tag();
            new app.flow.PageLoadContinuation(items, this, scope, readIds, null, false, 0L, pending, opened, page, pages, busy).transform(rows);
            rows.compose(composer, list);
            app.lambda.Bits.launchEffect(items.size(), composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                    new app.flow.PageStoreTask(readIds, items, busy, error, loading, page, pages, marks, scope)
                            .store(new app.flow.StateCheckTask(list, (byte) 0).evaluate(), null));
        }
        composer.endReplaceGroup();
    }

    public boolean isMarkingAll() {
        return (Boolean) ((Counter) markingAll).getValue();
    }

    public void release() {
        unregister.run();
    }

    /** The clock a timed frame step starts from. */
    public long nanoTime() {
        return System.nanoTime();
    }

    private static final app.render.TraceSection FRAME = new app.render.TraceSection("frame");

    /** The trace section a timed frame step runs in. */
    public app.render.TraceSection traceSection() {
        return FRAME;
    }
}
