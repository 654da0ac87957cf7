/*
 * Provides a two-argument callback whose variant byte picks one of two bodies, each given a
 * Tracker and an Integer flag word. Variant 0 calls SheetHost.show with content remembered around
 * a new variant-1 instance that shares this dispatcher, so the sheet's body is variant 1. Variant
 * 1 reads the dispatcher's adapter and slot count, reuses or creates two references cached in the
 * tracker's slot table, and passes them to ScreenContent.ulugh. Either variant skips its group
 * when the tracker says not to run, and both return Result.NONE.
 */
package app.flow3;

import callable.CallableValue;
import callback.BiCallback;
import callback.Transformer;
import chat.ChatAdapter;
import config.Result;
import app.content.ContentFactory;
import cursor.SlotMarker;
import cursor.Slots;
import cursor.Tracker;
import palette.Render1;
import sheet.SheetHost;
import kotlin.Unit;

public final class SuspendAction implements BiCallback {
    /**
     * Chooses the body in invoke: 0 for the sheet wrapper, any other value for the list body.
     */
    public final byte variant;
    public final ActionDispatcher dispatcher;

    public SuspendAction(ActionDispatcher actionDispatcher, byte b) {
        this.variant = b;
        this.dispatcher = actionDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // The second argument must be an Integer, or the cast fails here. Bit 0 and the low two
        // bits are tested below: a flag word of 3 gives 1 and true, and 2 gives 0 and false.
        int iIntValue = ((Integer) obj2).intValue();
        Unit result = Result.NONE;
        ActionDispatcher actionDispatcher = this.dispatcher;
        switch (b) {
            case 0:
                Tracker composer = (Tracker) obj;
                Render1.assertHasEnoughSdk(3892);
                // a true result means the body runs; otherwise the group is skipped
                if (composer.isSkipping(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The inner instance gets variant 1, so when the sheet invokes the remembered
                    // content it runs the default branch with the same dispatcher.
                    SheetHost.show(false, ContentFactory.rememberContent(1256179038, new SuspendAction(actionDispatcher, (byte) 1), composer), composer, 48, 1);
                } else {
                    composer.skipCurrentGroup();
                }
                return result;
            default:
                Tracker composer2 = (Tracker) obj;
                Render1.assertHasEnoughSdk(3889);
                if (composer2.isSkipping(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ChatAdapter list2 = actionDispatcher.adapter;
                    int iCount2 = actionDispatcher.slot.count();
                    Render1.assertHasEnoughSdk(3891);
                    // Each changed check is followed by nextSlot, so the slot position advances in
                    // step. A new reference is built only when the dispatcher differs from last
                    // time or the slot is still UNSET; otherwise the stored one is reused.
                    boolean zChanged = composer2.changed(actionDispatcher);
                    Object nextSlot5 = composer2.nextSlot();
                    SlotMarker unset = Slots.UNSET;
                    // the member references are created once and kept in the slot table
                    if (zChanged || nextSlot5 == unset) {
                        MemberReference memberReference = new MemberReference(2, actionDispatcher, ActionDispatcher.class, Render1.assertHasEnoughSdk(3879), Render1.assertHasEnoughSdk(3880), 0, (byte) 0);
                        composer2.insert(memberReference);
                        nextSlot5 = memberReference;
                    }
                    // Whatever was stored in this slot must be a BiCallback, or this cast fails.
                    BiCallback function2 = (BiCallback) (CallableValue) nextSlot5;
                    Render1.assertHasEnoughSdk(3891);
                    boolean zChanged2 = composer2.changed(actionDispatcher);
                    Object nextSlot6 = composer2.nextSlot();
                    // The same pattern caches the second reference in the next slot, so these two
                    // lookups must stay in this order.
                    if (zChanged2 || nextSlot6 == unset) {
                        io.ktor.utils.io.FunctionReference reference = new io.ktor.utils.io.FunctionReference(1, actionDispatcher, ActionDispatcher.class, Render1.assertHasEnoughSdk(3881), Render1.assertHasEnoughSdk(3882), 0, (byte) 7);
                        composer2.insert(reference);
                        nextSlot6 = reference;
                    }
                    ScreenContent.ulugh(list2, iCount2, function2, (Transformer) (CallableValue) nextSlot6, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return result;
        }
    }
}
