package app.coroutine6;

import app.dispatch8.FlowerBody;

import app.coroutine4.FlushSuspendLambda;

import app.gesture.drag.Context2;

import app.flow4.ErrorHandler;

import app.sync.MotionTask;

import app.autofill.SwitchDispatcher;

import app.gesture.drag.LayoutParams;

import app.keys.Anchor;

import app.keys.Marker;

import app.keys.MarkerMetrics;

import app.binding2.Builder;

import app.lambda.Composer;

import app.lambda.ComposeNodes;

import app.callback.Action;

import app.callback.Function2;

import app.callback.Callback.Transformer;

import app.cards.CardStore;

import app.cards.Route;

import app.config.Result;

import app.content.ContentFactory;

import app.cursor.Logger2;

import app.palette.Brush;

import app.palette.Buffer2;

import app.label.LabelSpec;

import app.scope.Binder;

import app.scope.ScopeHandle;

import app.store.Store;

import app.units.Dimension;

import app.sources.Source;

/**
 * Function2 callback that, on each apply, builds a Buffer2 decorator chain from its captured
 * values and attaches it to the composer. The constructor only stores its arguments, except that
 * the int default flag is turned into a boolean.
 */
public final class Bundle2 implements Function2 {
    public final Anchor flag;
    public final ConstructorPatchModule callback;
    /**
     * True when the int passed to the constructor was non-zero. apply turns it back into the lower
     * bound of the line range, 1 or 0.
     */
    public final boolean defaultValue;
    /**
     * Upper bound of the line range. Together with a lower bound of 1, Integer.MAX_VALUE counts as
     * the default range, which adds no LineLimit.
     */
    public final int copyInto;
    public final boolean label;
    /**
     * Shared gesture handler. Its state value picks which gesture decorator is built, and its
     * lastStamp is read and then overwritten on every call that reaches the body.
     */
    public final ConsumeGestureHandler currentState;
    public final Route content;
    public final Store active;
    public final Buffer2 estimatorX;
    public final Buffer2 estimatorY;
    public final Buffer2 itemTen;
    public final Buffer2 context;
    public final ScopeHandle scope;
    public final Context2 ctx;
    public final boolean ready;
    public final FlowerBody body;
    public final LabelSpec coroutine;
    public final Transformer transformer;
    public final com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 json;
    public final Source source;

    public Bundle2(Anchor flagIn, ConstructorPatchModule callbackIn, int defaultIn, int copyIn, boolean labelIn, ConsumeGestureHandler stateIn, Route routeIn, Store storeIn, Buffer2 estimatorXIn, Buffer2 estimatorYIn, Buffer2 itemTenIn, Buffer2 contextIn, ScopeHandle scopeIn, Context2 ctxIn, boolean readyIn, FlowerBody bodyIn, LabelSpec coroutineIn, Transformer transformerIn, com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 jsonIn, Source sourceIn) {
        this.flag = flagIn;
        this.callback = callbackIn;
        this.defaultValue = defaultIn != 0;
        this.copyInto = copyIn;
        this.label = labelIn;
        this.currentState = stateIn;
        this.content = routeIn;
        this.active = storeIn;
        this.estimatorX = estimatorXIn;
        this.estimatorY = estimatorYIn;
        this.itemTen = itemTenIn;
        this.context = contextIn;
        this.scope = scopeIn;
        this.ctx = ctxIn;
        this.ready = readyIn;
        this.body = bodyIn;
        this.coroutine = coroutineIn;
        this.transformer = transformerIn;
        this.json = jsonIn;
        this.source = sourceIn;
    }

    /**
     * Returns Result.DONE from both the body branch and the skip branch. It returns null only when
     * the handler's variant ordinal is neither 0 nor 1.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int it = ((Integer) obj2).intValue();
        // Only the two low bits of the flag word are passed on. For example, it = 6 (binary 110)
        // gives it & 1 = 0 and it & 3 = 2, so the second argument is false.
        if (composer.isSkipping(it & 1, (it & 3) != 2)) {
            final ConstructorPatchModule context2 = this.callback;
            float size = ((Dimension) context2.sizeState.getValue()).value;
            // A size equal to zero becomes NaN for the fallback argument, while any other size is
            // passed unchanged as both arguments.
            float fallback = Dimension.areEqual(size, 0.0F) ? Float.NaN : size;
            Buffer2 cardDecorator = MotionTask.chain(Brush.FILL, size, fallback);
            // For example, defaultValue true with copyInto 3 gives the range 1..3. That is not the
            // default 1..MAX_VALUE, so a LineLimit is appended when label is true. With
            // defaultValue false, lower is 0, so the range is never the default one.
            int lower = this.defaultValue ? 1 : 0;
            int upper = this.copyInto;
            ApiService.validate(lower, upper);
            Anchor anchor = this.flag;
            if ((lower != 1 || upper != Integer.MAX_VALUE) && this.label) {
                cardDecorator = cardDecorator.append(new LineLimit(anchor, lower, upper));
            }
            boolean changed = composer.changed(context2);
            Object valueRef = composer.rememberedValue();
            // Remembered handler is rebuilt when the module changes or nothing was stored yet
            if (changed || valueRef == ComposeNodes.EMPTY) {
                valueRef = new SwitchDispatcher(context2, (byte) 8);
                composer.updateRememberedValue(valueRef);
            }
            Action listener = (Action) valueRef;
            ConsumeGestureHandler handler = this.currentState;
            ErrorHandler variant = (ErrorHandler) handler.state.getValue();
            Route route = this.content;
            long stamp = route.position;
            int defaultIndex = MarkerMetrics.DEFAULT;
            // Compare the packed halves of the new stamp with the last one seen
            int pageIndex = (int) (stamp >> 32);
            long lastStamp = handler.lastStamp;
            if (pageIndex == (int) (lastStamp >> 32)) {
                pageIndex = (int) (stamp & 0xffffffffL);
                if (pageIndex == (int) (lastStamp & 0xffffffffL)) {
                    pageIndex = MarkerMetrics.toUnsignedInt(stamp);
                }
            }
            // Stored only after the comparison above. Saving it earlier would make both halves
            // always match the current stamp.
            handler.lastStamp = route.position;
            Marker kind = route.kind;
            CardStore store = ApiService.open(this.active, kind);
            int ordinal = variant.ordinal();
            Buffer2 gestureDecorator;
            // Ordinal 0 builds a ChannelCopyLambda and ordinal 1 a PluginInfo, each taking the
            // same handler, page index, store and remembered listener.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.defaultValue();
                    return null;
                }
                gestureDecorator = new PluginInfo(handler, pageIndex, store, listener);
            } else {
                gestureDecorator = new ChannelCopyLambda(handler, pageIndex, store, listener);
            }
            // The append order fixes the chain order: the wrapped card decorator, then the gesture
            // decorator, both estimators, a DialogHook on the same anchor used for LineLimit,
            // itemTen and context.
            Buffer2 chained = Builder.append(FlushSuspendLambda.wrap(cardDecorator))
                    .append(gestureDecorator)
                    .append(this.estimatorX)
                    .append(this.estimatorY)
                    .append(new DialogHook(anchor))
                    .append(this.itemTen)
                    .append(this.context);
            ScopeHandle scopeHandle = this.scope;
            // The same scopeHandle goes both to Binder.create and into the ByteKey content. The
            // ByteKey also receives the upper line bound.
            LayoutParams.attach(Binder.create(chained, scopeHandle), ContentFactory.create(1412697320, new ByteKey(this.ctx, context2, this.ready, this.body, this.coroutine, this.transformer, route, this.json, this.source, scopeHandle, upper), composer), composer, 48);
        } else {
            // The composer skips this group, so no decorators are built and lastStamp is left as
            // it was.
            composer.skipCurrentGroup();
        }
        return Result.DONE;
    }
}
