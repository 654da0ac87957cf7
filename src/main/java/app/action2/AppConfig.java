/*
 * Executes a content callback that takes one of two rendering paths based on its arity byte. Both
 * paths keep a ContentBody in the state slots and rebuild it only when the channel or the title
 * lock has changed, or when no value has been remembered yet. The body is then passed to
 * BindingRegistry. The non-zero path also resolves a ScreenTitle from the scope and shows the body
 * under that title's text.
 */
package app.action2;

import app.callback.ContentLambda;
import app.callback.ResourceLock;
import app.config.VoidResult;
import app.dispatch.OpcodeDispatcher;
import app.reflect.TypeRegistry;
import app.runtime.SlotMarker;
import app.runtime.SlotMarkers;
import app.runtime.StateSlots;
import app.screen.BindingRegistry;
import app.stream.ByteStreamChannel;
import app.stream.ContentScope;
import app.strings.Code;
import kotlin.Unit;

public final class AppConfig implements ContentLambda {

    /**
     * Selects the branch in execute: 0 takes the untitled path, and any other value takes the
     * titled one.
     */
    public final byte $arity;
    public final ByteStreamChannel $_this_ScreenContent;
    public final ResourceLock $windowTitle;

    public AppConfig(final ByteStreamChannel byteStreamChannel, final ResourceLock resourceLock, final byte arity) {
        this.$arity = arity;
        this.$_this_ScreenContent = byteStreamChannel;
        this.$windowTitle = resourceLock;
    }

    @Override
    public final Object execute(Object message, Object scope, Object slots, Object changed) {
        Unit result = VoidResult.INSTANCE;
        SlotMarker empty = SlotMarkers.EMPTY;
        // slots must be a StateSlots, otherwise this cast throws ClassCastException.
        StateSlots stateSlots = (StateSlots) slots;
        Code.mark(4413);
        switch (this.$arity) {
            case 0: {
                Code.log("\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c");
                Code.mark(4423);
                Code.mark(4408);
                // Rebuild the remembered body when the channel or the title changed.
                boolean invalid = stateSlots.changed(this.$_this_ScreenContent)
                        | stateSlots.changedInstance(this.$windowTitle);
                Object body = stateSlots.rememberedValue();
                // The comparison with empty covers the first execution, when nothing has been
                // remembered; after that, the cached body is reused until a change is reported.
                if (invalid || body == empty) {
                    // Built with byte 2 here, while the default branch builds its body with 4.
                    body = new ContentBody(this.$_this_ScreenContent, this.$windowTitle, (byte) 2);
                    stateSlots.updateRememberedValue(body);
                }
                BindingRegistry.show((ResourceLock) body, null, stateSlots, 0);
                return result;
            }
            default: {
                Code.mark(4414);
                Code.mark(4429);
                // scope must be a ContentScope and the resolved object a ScreenTitle, or the casts
                // fail.
                String title = ((ScreenTitle) OpcodeDispatcher.resolve((ContentScope) scope,
                        TypeRegistry.FACTORY.typeOf(ScreenTitle.class))).text;
                Code.mark(4408);
                // Rebuild the remembered body when the channel or the title changed.
                boolean invalid = stateSlots.changed(this.$_this_ScreenContent)
                        | stateSlots.changedInstance(this.$windowTitle);
                Object body = stateSlots.rememberedValue();
                if (invalid || body == empty) {
                    body = new ContentBody(this.$_this_ScreenContent, this.$windowTitle, (byte) 4);
                    stateSlots.updateRememberedValue(body);
                }
                // Unlike case 0, the cached body is shown together with the resolved title text.
                BindingRegistry.showWithTitle(title, (ResourceLock) body, stateSlots, 0);
                return result;
            }
        }
    }
}
