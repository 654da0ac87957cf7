package app.dispatch4;

import app.callback.Callback2;
import app.config.Result;
import app.hook2.DialogDismissTask;
import app.hook3.AltRecordCompanion;
import app.hook3.WorkerTask;
import app.lambda.Composer;
import app.lambda.ValueHolder;

/**
 * The jump editor's body (flag 2, the one its callers build): shows the rank, the sticky switch,
 * both offsets and the edit mode it is given, and hands on the confirm action, which checks and
 * applies the position, and the dismiss action.
 */
public final class ConfigHolder implements Callback2 {
    public final ValueHolder rank;
    public final ValueHolder sticky;
    public final ValueHolder offsetX;
    public final ValueHolder offsetY;
    public final ValueHolder editMode;
    public final DialogDismissTask dismiss;
    public final AltRecordCompanion target;
    public final byte flag;

    public ConfigHolder(ValueHolder rank, ValueHolder sticky, ValueHolder offsetX, ValueHolder offsetY,
            ValueHolder editMode, DialogDismissTask dismiss, AltRecordCompanion target, byte flag) {
        this.rank = rank;
        this.sticky = sticky;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.editMode = editMode;
        this.dismiss = dismiss;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        composer.startReplaceGroup(35_003_240);
        composer.show(rank.getValue());
        composer.show(sticky.getValue());
        composer.show(offsetX.getValue());
        composer.show(offsetY.getValue());
        composer.show(editMode.getValue());
        composer.show(new WorkerTask(target, rank, offsetX, offsetY, sticky, editMode, (byte) 0));
        composer.show(dismiss);
        composer.endReplaceGroup();
        return Result.OK;
    }
}
