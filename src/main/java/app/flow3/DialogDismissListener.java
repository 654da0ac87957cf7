package app.flow3;

import app.lambda.Bits;
import app.lambda.Composer;
import app.model3.TitleConfig;
import kotlin.Unit;

/** The hint tooltip's restart: composes {@link AnimState#HintTooltip} again with the same arguments. */
public final class DialogDismissListener implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TitleConfig cfg;
    public final int idx;
    public final boolean shouldShow;
    public final int flags;

    public DialogDismissListener(TitleConfig cfg, int idx, boolean shouldShow, int flags) {
        this.cfg = cfg;
        this.idx = idx;
        this.shouldShow = shouldShow;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AnimState.HintTooltip(cfg, idx, shouldShow, (Composer) composer, Bits.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
