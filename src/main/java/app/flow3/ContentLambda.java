/*
 * Wraps a ResourceLock as a three-argument content function that renders it into a buffer taken
 * from the ScreenContext. The flag picks which of four constants goes to Renderer.render. Every
 * branch first merges the incoming Integer into a change mask. It renders only when
 * composer.isSkipping returns true and otherwise calls skipCurrentGroup. Each path returns
 * Result.pending.
 */
package app.flow3;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;

import app.lambda.Composer;
import app.callback6.ContentFunctionWithScope;
import app.callback6.ResourceLock;
import app.config.Result;
import app.contacts.Presets;
import app.dispatch6.Mode;
import app.palette.BrushPool;
import app.render.Renderer;
import app.sync.ScreenContext;

public final class ContentLambda implements ContentFunctionWithScope {
    public final byte flag;
    public final ResourceLock composer;

    public ContentLambda(ResourceLock resourceLock, byte arity) {
        this.flag = arity;
        this.composer = resourceLock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        // Flags 0, 1 and 2 have their own cases, and any other value falls to default. The
        // branches differ only in the two numbers given to updateChangedFlags and in the constant
        // passed to render.
        switch (this.flag) {
            case 0:
                ScreenContext screenContext = (ScreenContext) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be an Integer; it is combined with the screen context
                // and the two numbers into the mask tested below.
                int intValue = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.updateChangedFlags((Integer) obj3, 3478, screenContext, 3957);
                // Bits 1 and 2 (mask 6) carry the context's change state; only when both are clear
                // does the code ask the Composer. It then sets 4 if the context changed and 2 if
                // not, so a mask of 0 with no change becomes 2.
                if ((intValue & 6) == 0) {
                    i = (composer.changed(screenContext) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                // The first argument is bit 0 of the mask. The second is false only when bits 0, 1
                // and 4 read exactly 10010 (18): a mask of 18 gives false, while a mask of 2 gives
                // 2 & 19 = 2, which is true.
                if (composer.isSkipping(i & 1, (i & 19) != 18)) {
                    // Renders through a generic brush at 1.0f, with 196608 and 28 passed
                    // unchanged; case 0 uses ScreenContent.SHARED_EXIT as its constant.
                    Renderer.render(this.composer, screenContext.buffer(BrushPool.generic, 1.0f, true), false, null, null, ScreenContent.SHARED_EXIT, composer, 196608, 28);
                } else {
                    // When isSkipping returns false, nothing is drawn and the current group is
                    // skipped instead.
                    composer.skipCurrentGroup();
                }
                return Result.pending;
            case 1:
                ScreenContext screenContext2 = (ScreenContext) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.updateChangedFlags((Integer) obj3, 4256, screenContext2, 4265);
                if ((intValue2 & 6) == 0) {
                    i = (composer2.changed(screenContext2) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if (composer2.isSkipping(i & 1, (i & 19) != 18)) {
                    // Unlike the other branches, case 1 passes 4256 to updateChangedFlags above,
                    // and Presets.content as its constant here.
                    Renderer.render(this.composer, screenContext2.buffer(BrushPool.generic, 1.0f, true), false, null, null, Presets.content, composer2, 196608, 28);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Result.pending;
            case 2:
                ScreenContext screenContext3 = (ScreenContext) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.updateChangedFlags((Integer) obj3, 3478, screenContext3, 4913);
                if ((intValue3 & 6) == 0) {
                    i = (composer3.changed(screenContext3) ? 4 : 2) | intValue3;
                } else {
                    i = intValue3;
                }
                if (composer3.isSkipping(i & 1, (i & 19) != 18)) {
                    // Case 2 renders with Mode.primaryContent, and default with
                    // Mode.secondaryContent.
                    Renderer.render(this.composer, screenContext3.buffer(BrushPool.generic, 1.0f, true), false, null, null, Mode.primaryContent, composer3, 196608, 28);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Result.pending;
            default:
                ScreenContext screenContext4 = (ScreenContext) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.updateChangedFlags((Integer) obj3, 3478, screenContext4, 4915);
                if ((intValue4 & 6) == 0) {
                    i = (composer4.changed(screenContext4) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if (composer4.isSkipping(i & 1, (i & 19) != 18)) {
                    Renderer.render(this.composer, screenContext4.buffer(BrushPool.generic, 1.0f, true), false, null, null, Mode.secondaryContent, composer4, 196608, 28);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Result.pending;
        }
    }
}
