/*
 * Builds a screen controller around an Activity and draws its parts through a Composer. The
 * constructor fills each Mode from Bits.of with a starting value and creates a ListenerHolder, a
 * MessageCentreModel and an ObserverList. The static open wraps a new controller in a ToneVariant,
 * puts that into a BaseStore, shows it and returns it. magnify and magnifyAnimated follow the same
 * group sequence: start a group, derive flags, draw or skip, then end and attach an ItemHandler to
 * the returned scope.
 */
package app.dispatch3;

import android.app.Activity;

import app.autofill.BaseStore;
import app.dispatch4.DialogRef;
import app.lambda.BooleanLiveData;
import kotlin.jvm.functions.Function3;

import app.lambda.Bits;
import app.lambda.Composer;
import app.lambda.Mode;
import app.lambda.BindingRegistry.SessionListener;
import app.sequence.ObserverList;
import app.fetch.ListenerHolder;

public final class MagnifierController {
    public final Activity ACTION_ONE;
    public final ListenerHolder ACTION_TWO;
    public final androidx.lifecycle.MessageCentreModel ACTION_THREE;
    public final Mode ACTION_FOUR;
    public Action getSource;
    public final Mode ACTION_FIVE;
    public final Mode readByte;
    public final Mode addTrackedMovement;
    public final ObserverList readUnsignedShort;
    public final Mode create;

    public MagnifierController(Activity activity) {
        this.ACTION_ONE = activity;
        // The holder is given this controller, and magnifyAnimated passes it back to
        // IntPair.magnify together with this.
        this.ACTION_TWO = new ListenerHolder(this);
        this.ACTION_THREE = new androidx.lifecycle.MessageCentreModel((byte) 1);
        this.ACTION_FOUR = Bits.of("list");
        this.ACTION_FIVE = Bits.of("");
        this.readByte = Bits.of(Boolean.FALSE);
        this.readUnsignedShort = new ObserverList();
        this.create = Bits.of(null);
        this.addTrackedMovement = Bits.of(Boolean.FALSE);
    }

    /**
     * Opens the store in the module's dialog host: the store's stages (dispatch6.ToneVariant flag 2)
     * at stage 1, the store's list.
     */
    public static BaseStore open(Activity activity) {
        // The controller is the last ToneVariant argument, so the stages can reach the activity
        // through it.
        app.dispatch6.ToneVariant stages = new app.dispatch6.ToneVariant(Bits.of(Boolean.FALSE), new DialogRef(),
                new BooleanLiveData(1), null, Bits.of(null), Bits.of(null), Bits.of(Boolean.TRUE), new MagnifierController(activity));
        // The first lambda argument is ignored, and composer and changed are forwarded unchanged
        // to stages.apply.
        BaseStore host = new BaseStore(activity, (Function3<Object, Object, Object, Object>) (dismiss, composer, changed) ->
                stages.apply(composer, changed), (byte) 0);
        host.show();
        return host;
    }

    public final void magnify(int changed, Composer composer) {
        composer.startGroup(434371947);
        // With changed 0, a changed instance gives flags 4, so (flags & 3) != 2 is true; an
        // unchanged one gives 2, making it false.
        int flags = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.ACTION_THREE.messageCentre(0, composer);
        } else {
            composer.skipCurrentGroup();
        }
        // The scope may be null, and then nothing is attached.
        SessionListener scope = composer.endRestartGroup();
        if (scope != null) {
            // The handler keeps the caller's original changed value, not the derived flags, and
            // uses variant byte 1 where magnifyAnimated uses 0.
            scope.block = new ItemHandler(this, changed, (byte) 1);
        }
    }

    public final void magnifyAnimated(int changed, Composer composer) {
        composer.startGroup(255489572);
        int flags = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Shift binds tighter than &, so this is 8 | ((flags << 3) & 0x70): flags 4 gives 8 |
            // 32 = 40, and flags 2 gives 24.
            IntPair.magnify(this.ACTION_TWO, this, this.ACTION_ONE, composer, 8 | flags << 3 & 0x70);
        } else {
            composer.skipCurrentGroup();
        }
        SessionListener scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemHandler(this, changed, (byte) 0);
        }
    }
}
