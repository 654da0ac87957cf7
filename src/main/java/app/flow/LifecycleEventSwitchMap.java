/*
 * Holds a record, lock, lifecycle scope, token and message. Each apply call either finds the
 * window, reads a boolean from the composer under Chapter.FLAG_KEY, wraps that boolean and the
 * five fields in a ContentSpec frame and passes it to PanelContent2.show, or skips the current
 * group. The same boolean goes to both the spec and show, so both see the value from a single
 * read.
 */
package app.flow;

import android.view.Window;
import app.coroutine3.LifecycleScope;
import app.dispatch3.ContentSpec;
import app.lambda.BindingRegistry;
import app.plugin.Message2;

// Content lambda: shows the panel in the current window using the flag read from the composer.
public final class LifecycleEventSwitchMap implements Callback.ContentFunctionWithScope {
    public final AltRecord record;

    public final Callback.ResourceLock resourceLock;

    public final LifecycleScope scope;

    public final long token;

    public final Message2 message;

    public LifecycleEventSwitchMap(
            AltRecord record, Callback.ResourceLock resourceLock, LifecycleScope scope, long token,
            Message2 message) {
        this.record = record;
        this.resourceLock = resourceLock;
        this.scope = scope;
        this.token = token;
        this.message = message;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Hashes.State state = (Hashes.State) obj;
        BindingRegistry.Composer composer = (BindingRegistry.Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass acts as a null check on the state, so a null state throws before the composer
        // is touched.
        state.getClass();
        int i = intValue & 1;
        boolean z = i == 1 || (16 & intValue) != 16;
        if (composer.isSkipping(i, z)) {
            Window findWindow = PanelContent2.findWindow(composer);
            Object readValue = composer.readValue(Chapter.FLAG_KEY);
            // The cast expects a Boolean under this key. Any other type throws ClassCastException,
            // and a null value throws NullPointerException on unboxing.
            boolean booleanValue = ((Boolean) readValue).booleanValue();
            Callback.ResourceLock resourceLock = this.resourceLock;
            AltRecord altRecord = this.record;
            LifecycleScope lifecycleScope = this.scope;
            long j10 = this.token;
            Message2 message2 = this.message;
            Factories.Frame frame = Factories.ContentFactory.wrap(-682793473, new ContentSpec(
                            booleanValue, resourceLock, lifecycleScope, j10, altRecord, message2), composer);
            PanelContent2.show(booleanValue, findWindow, altRecord, frame, composer, 3072, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Config.Result.UNIT;
    }
}
