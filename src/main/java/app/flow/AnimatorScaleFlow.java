package app.flow;

import app.lambda.BindingRegistry;

import app.plugin.Message2;
import app.screen.ScreenState;
import java.util.List;
import java.util.Set;

public final class AnimatorScaleFlow implements Callback.ContentLambda {

    public final List flag;
    public final androidx.lifecycle.MessageCentreModel callback;
    public final kotlinx.coroutines.CoroutineScope defaultValue;
    public final Set copyInto;
    public final Mode label;
    public final boolean currentState;
    public final long content;
    public final BindingRegistry.ValueHolder active;
    public final app.sequence.ObserverList estimatorX;
    public final BindingRegistry.ValueHolder estimatorY;

    public AnimatorScaleFlow(List list, androidx.lifecycle.MessageCentreModel stringTable, kotlinx.coroutines.CoroutineScope scope, Set set, Mode mode, boolean bl, long l, BindingRegistry.ValueHolder valueHolder, app.sequence.ObserverList observerList, BindingRegistry.ValueHolder valueHolder2) {
        this.flag = list;
        this.callback = stringTable;
        this.defaultValue = scope;
        this.copyInto = set;
        this.label = mode;
        this.currentState = bl;
        this.content = l;
        this.active = valueHolder;
        this.estimatorX = observerList;
        this.estimatorY = valueHolder2;
    }

    @Override
    public final Object 清清清清清清思秋(Object object, Object object2, Object object3, Object object4) {
        ScreenState screenState = (ScreenState)object;
        int n2 = ((Number)object2).intValue();
        BindingRegistry.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 composer = (BindingRegistry.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2)object3;
        int n3 = ((Number)object4).intValue();
        int n4 = n3;
        // Bits 0x6 are filled only when the caller left them unset: 4 if changedState is true,
        // otherwise 2.
        if ((n3 & 6) == 0) {
            n4 = n3 | (composer.changedState(screenState) ? 4 : 2);
        }
        n3 = n4;
        // Same rule for bits 0x30 and the index: 32 if changedIndex is true, else 16.
        if ((n4 & 0x30) == 0) {
            n3 = n4 | (composer.changedIndex(n2) ? 32 : 16);
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128. bl is false only when 2, 16 and 128 are set and
        // bit 1 is clear, e.g. n3 = 0x92.
        boolean bl = (n3 & 0x93) != 146;
        if (composer.isSkipping(n3 & 1, bl)) {
            // n2 must be a valid index into flag, or List.get throws IndexOutOfBoundsException.
            Message2 message2 = (Message2)this.flag.get(n2);
            // Paired with the 清清清清清清梦清(false) call in this same branch; keep both together.
            composer.startGroup(444528193);
            Palette.Buffer2 buffer2 = ScreenState.render(screenState, Palette.Brush.value);
            n4 = -1804110831;
            AltRecordCompanion.emptySlot(48, 0, buffer2, app.runtime.ContentFactory.createContent(n4, new PageLoadRequest(message2, this.callback, this.defaultValue, this.copyInto, this.label, this.currentState, this.content, this.active, this.estimatorX, this.estimatorY), composer), composer);
            composer.清清清清清清梦清(false);
        } else {
            composer.清清清清清清秋若();
        }
        return Config.Result.value;
    }
}
