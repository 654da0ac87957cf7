/*
 * Looks up the message at the given index and, together with every field captured at construction,
 * wraps it in a PageLoadRequest that ContentFactory turns into content and
 * AltRecordCompanion.emptySlot places. A bit mask, widened by the composer's change checks,
 * decides whether that work runs or 清清清清清清秋若 is called instead.
 */
package app.flow;

import app.lambda.BindingRegistry;

import app.plugin.Message2;
import app.screen.ScreenState;
import java.util.List;
import java.util.Set;

public final class AnimatorScaleFlow implements Callback.ContentLambda {

    public final List messages;
    public final androidx.lifecycle.MessageCentreModel model;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Set readIds;
    public final Mode pageSource;
    public final boolean refresh;
    public final long timestamp;
    public final BindingRegistry.ValueHolder pendingIds;
    public final app.sequence.ObserverList items;
    public final BindingRegistry.ValueHolder opened;

    public AnimatorScaleFlow(List messages, androidx.lifecycle.MessageCentreModel model, kotlinx.coroutines.CoroutineScope scope, Set readIds, Mode pageSource, boolean refresh, long timestamp, BindingRegistry.ValueHolder pendingIds, app.sequence.ObserverList items, BindingRegistry.ValueHolder opened) {
        this.messages = messages;
        this.model = model;
        this.scope = scope;
        this.readIds = readIds;
        this.pageSource = pageSource;
        this.refresh = refresh;
        this.timestamp = timestamp;
        this.pendingIds = pendingIds;
        this.items = items;
        this.opened = opened;
    }

    @Override
    public final Object 清清清清清清思秋(Object object, Object object2, Object object3, Object object4) {
        ScreenState screenState = (ScreenState)object;
        int n2 = ((Number)object2).intValue();
        BindingRegistry.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 composer = (BindingRegistry.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2)object3;
        int n3 = ((Number)object4).intValue();
        int n4 = n3;
        // Bits 2 and 4 record the state check, but only when neither is already set: 4 if
        // changedState is true, else 2.
        if ((n3 & 6) == 0) {
            n4 = n3 | (composer.changedState(screenState) ? 4 : 2);
        }
        n3 = n4;
        // Bits 16 and 32 record the index check the same way; an incoming mask of 0 with both
        // checks false gives 2 | 16 = 18.
        if ((n4 & 0x30) == 0) {
            n3 = n4 | (composer.changedIndex(n2) ? 32 : 16);
        }
        // bl is false only when bits 2, 16 and 128 are set and bit 1 is clear: an incoming 128
        // with both checks false gives 146, so bl is false.
        boolean bl = (n3 & 0x93) != 146;
        if (composer.isSkipping(n3 & 1, bl)) {
            // n2 must be a valid index into messages, or List.get throws IndexOutOfBoundsException.
            Message2 message2 = (Message2)this.messages.get(n2);
            composer.startGroup(444528193);
            Palette.Buffer2 buffer2 = ScreenState.render(screenState, Palette.Brush.value);
            // n4 is reused here to hold the constant key passed to createContent.
            n4 = -1804110831;
            AltRecordCompanion.emptySlot(48, 0, buffer2, app.runtime.ContentFactory.createContent(n4, new PageLoadRequest(message2, this.model, this.scope, this.readIds, this.pageSource, this.refresh, this.timestamp, this.pendingIds, this.items, this.opened), composer), composer);
            composer.清清清清清清梦清(false);
        } else {
            composer.清清清清清清秋若();
        }
        // Both branches return the same Config.Result.value.
        return Config.Result.value;
    }
}
