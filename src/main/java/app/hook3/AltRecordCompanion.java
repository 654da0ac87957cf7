package app.hook3;

import android.app.Activity;
import android.app.Dialog;

import app.callback.Callback2;
import app.hook2.DialogDismissTask;
import app.lambda.Composer;
import app.lambda.Counter;
import kotlin.Unit;

/**
 * The target of the jump editor: the position it last accepted. The offsets go on to the selection
 * marker's settings ({@link Anchor}), which place the marker on the rows bound after.
 */
public final class AltRecordCompanion {
    public static final AltRecordCompanion INSTANCE = new AltRecordCompanion();
    public int rank;
    public boolean sticky;
    public ConditionalAction mode;

    public void jumpTo(Integer rank, Boolean sticky, ConditionalAction mode, Float offsetX, Float offsetY) {
        this.rank = rank;
        this.sticky = sticky;
        this.mode = mode;
        Anchor.offsetXDelegate.setValue(Anchor.INSTANCE, Anchor.PROPERTIES[1], offsetX);
        Anchor.offsetYDelegate.setValue(Anchor.INSTANCE, Anchor.PROPERTIES[2], offsetY);
    }

    /** Opens the jump editor over the activity with the position it holds; returns the composition of its content. */
    public Composer open(Activity activity) {
        Dialog dialog = new Dialog(activity);
        DialogDismissTask dismiss = new DialogDismissTask() {
            @Override
            public Object invoke() {
                dialog.dismiss();
                return Unit.INSTANCE;
            }
        };
        ActionDispatcher editor = new ActionDispatcher(Counter.of(String.valueOf(rank)), Counter.of(sticky),
                Counter.of(String.valueOf(Anchor.offsetXDelegate.value)), Counter.of(String.valueOf(Anchor.offsetYDelegate.value)),
                Counter.of(mode), dismiss, this);
        Composer composer = Composer.create();
        composer.compose((Callback2) (c, changed) -> editor.invoke(null, c, changed));
        dialog.show();
        return composer;
    }
}
