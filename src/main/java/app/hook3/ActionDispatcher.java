/*
 * Renders a prompt dialog as a composable content lambda. dispatch casts its arguments to a Style,
 * a Composer and an int of change bits, and then either emits the prompt or skips the group. The
 * prompt body comes from ContentFactory, built around a ConfigHolder that carries the same seven
 * captured values, tagged with byte 2.
 */
package app.hook3;

import app.callback.ContentFunctionWithScope;
import app.config.Result;
import app.content.ContentFactory;
import app.dispatch4.ConfigHolder;
import app.font.FontFamilies;
import app.hook2.DialogDismissTask;
import app.lambda.Composer;
import app.lambda.ValueHolder;
import app.flow3.PromptHelper;
import app.sync.Style;
import app.sync.TextStyle;
import app.unit.Dp;

public final class ActionDispatcher implements ContentFunctionWithScope {
    public final ValueHolder $startRank;
    public final ValueHolder $stickyA;
    public final ValueHolder $offsetX;
    public final ValueHolder $offsetY;
    public final ValueHolder $editMode$delegate;
    public final DialogDismissTask $onJumpResult;
    public final AltRecordCompanion $context;

    public ActionDispatcher(ValueHolder startRank, ValueHolder stickyA, ValueHolder offsetX, ValueHolder offsetY, ValueHolder editMode, DialogDismissTask onJumpResult, AltRecordCompanion context) {
        this.$startRank = startRank;
        this.$stickyA = stickyA;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$editMode$delegate = editMode;
        this.$onJumpResult = onJumpResult;
        this.$context = context;
    }

    @Override
    public final Object dispatch(Object e, Object scope, Object bits) {
        Style s = (Style) e;
        Composer $composer = (Composer) scope;
        int flags = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清若((Integer) bits, 159, s, 2050);
        // The group runs when bit 1 is set or bit 16 is clear. For example, flags 16 skips, while
        // flags 17 or 0 run.
        if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            PromptHelper.show(Dp.dp(20.0f), null, TextStyle.font(FontFamilies.DEFAULT, 24.0f), false, ContentFactory.create(35003239, new ConfigHolder(this.$startRank, this.$stickyA, this.$offsetX, this.$offsetY, this.$editMode$delegate, this.$onJumpResult, this.$context, (byte) 2), $composer), $composer, 24960, 10);
        } else {
            $composer.skipCurrentGroup();
        }
        // Both branches return Result.OK, so a caller cannot tell whether the prompt was emitted.
        return Result.OK;
    }
}
