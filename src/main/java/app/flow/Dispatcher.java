/*
 * Acts as a two-argument composable body. Given a composer and change flags, it either launches
 * content built from the captured record, lock, scope, value and message inside the outer scope,
 * or tells the composer to skip its group. The captured fields are only read, and only inside
 * apply.
 */
package app.flow;

import app.lambda.BindingRegistry;

import app.dispatch9.Hashes.ActionHandler2;

public final class Dispatcher implements Callback.Function2 {
    public final app.coroutine3.LifecycleScope scope;
    public final AltRecord record;
    public final Callback.ResourceLock lock;
    public final app.coroutine3.LifecycleScope contentScope;
    public final long value;
    public final app.plugin.Message2 message;

    public Dispatcher(app.coroutine3.LifecycleScope lifecycleScope, AltRecord altRecord, Callback.ResourceLock resourceLock, app.coroutine3.LifecycleScope lifecycleScope2, long value, app.plugin.Message2 message2) {
        this.scope = lifecycleScope;
        this.record = altRecord;
        this.lock = resourceLock;
        this.contentScope = lifecycleScope2;
        this.value = value;
        this.message = message2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        app.lambda.BindingRegistry.Composer composer = (app.lambda.BindingRegistry.Composer) obj;
        int flags = (Integer) obj2;
        // The low bits of the flags tell the composer whether the body has to run or can be skipped
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ActionHandler2 actionHandlerCreate = app.dispatch9.Hashes.Factory.create(app.dispatch3.Layouts.layout2(), 2);
            app.dispatch9.Hashes.TransitionCurveData transitionCurveDataCreateCurve = app.dispatch9.Hashes.Factory.createCurve(app.dispatch3.Layouts.layoutSlot(), 2);
            // The content wraps a LifecycleEventSwitchMap that holds the captured fields, so that
            // data reaches the launched content instead of this class acting on it directly.
            ContentHolder.Content content = ContentHolder.ContentFactory.build(99880181, new LifecycleEventSwitchMap(this.record, this.lock, this.contentScope, this.value, this.message), composer);
            app.dispatch9.Hashes.Launcher.launch(this.scope, null, actionHandlerCreate, transitionCurveDataCreateCurve, null, content, composer, 196608, 18);
        } else {
            // When the composer reports that execution is not needed, none of the handler, curve
            // or content is built.
            composer.skipCurrentGroup();
        }
        return Config.Result.SUCCESS;
    }
}
