package androidx.lifecycle;

import app.lambda.BooleanLiveData;
import app.lambda.Counter;
import app.slot.SlotCursor;

/**
 * Merged class. The message centre's view model: the mark-all countdown in seconds (清清清清清清梦花)
 * and whether a mark-all is running (清清清清清清梦蝶); while it runs, opening a message starts no
 * single mark. And a slot's registration that can be undone ({@code unregister}).
 */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2 implements SlotCursor {
    public final Object 清清清清清清梦花 = new BooleanLiveData(0);
    public final Object 清清清清清清梦蝶 = Counter.of(Boolean.FALSE);
    public final Runnable unregister;

    public u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2() {
        this.unregister = null;
    }

    public u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2(Runnable unregister) {
        this.unregister = unregister;
    }

    /** A resolved typeface (the text library's dirty tracker): its value, and the ones resolved before it. */
    public Object 清清清清清清若清;
    public Object next;

    public u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2(Object result, Object next) {
        this.unregister = null;
        this.清清清清清清若清 = result instanceof fonts.TypefaceResult ? ((fonts.TypefaceResult) result).typeface : result;
        this.next = next;
    }

    /** A lazy list's interval (kind 19): the key and content-type lambdas of its items and their content. */
    public Object intervalKey;
    public Object intervalType;
    public Object intervalItem;

    public u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2(Object key, Object type, Object item, byte kind) {
        this.unregister = null;
        this.intervalKey = key;
        this.intervalType = type;
        this.intervalItem = item;
    }

    /** The message centre that the script store's screen shows beside its list (kind 1). */
    public u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2(byte kind) {
        this.unregister = null;
    }

    /** The message centre's composable, as PLAN rules for missing bodies: it shows whether a mark-all runs. */
    public void 清清清清清清思雨(int changed, app.lambda.Composer composer) {
        composer.show(清清清清清清若秋());
    }

    public boolean 清清清清清清若秋() {
        return (Boolean) ((Counter) 清清清清清清梦蝶).getValue();
    }

    public boolean estimatorX() {
        return 清清清清清清若秋();
    }

    public void 清清清清清清花清() {
        unregister.run();
    }

    /** The clock a timed frame step starts from. */
    public long 清清清清清清若梦() {
        return System.nanoTime();
    }

    private static final app.render.TraceSection FRAME = new app.render.TraceSection("frame");

    /** The trace section a timed frame step runs in. */
    public app.render.TraceSection 清清清清清清梦雨() {
        return FRAME;
    }
}
