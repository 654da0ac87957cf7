/*
 * Adapts a two-argument callback into one of two composable bodies chosen by a byte mode, both
 * using the same enabled flag and blur options. Mode 0 shows content through ViewFinder. Any other
 * mode shows a LabelTable whose content is a new mode-0 Mark, so the second path nests the first.
 */
package app.anim.spring;

import app.actions.LabelTable;
import app.callback.BiCallback;
import app.holder.BlurOptions;
import app.config.Result;
import app.content.ContentFactory;
import app.hook2.DialogDismissTask;
import app.lambda.GroupComposer;
import app.text.StringTable;
import app.style.StyleProvider;

public final class Mark implements BiCallback {
    public final byte mode;
    public final boolean enabled;
    public final BlurOptions options;

    public Mark(boolean z, BlurOptions blurOptions, byte b) {
        this.mode = b;
        this.enabled = z;
        this.options = blurOptions;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a GroupComposer and the second a boxed Integer; other types
        // throw ClassCastException, and a null second argument fails on unboxing.
        GroupComposer composer = (GroupComposer) p1;
        int intValue = (Integer) p2;
        switch (this.mode) {
            case 0:
                general_composable(composer, intValue);
                break;
            default:
                alias_composable(composer, intValue);
                break;
        }
        return Result.INSTANCE;
    }

    private void general_composable(GroupComposer p_Composer, int flags) {
        boolean value = this.enabled;
        BlurOptions object = this.options;
        StringTable.lookup(2354);
        GroupComposer composer = p_Composer;
        // Rendering depends on the lowest flag bit and on whether the two low bits differ from 2:
        // flags 2 gives false for the second argument, and flags 3 gives true. When rendering is
        // declined, the group is skipped.
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            ViewFinder.show(value, new DialogDismissTask(object, (byte) 11), new Catalog(object, (byte) 0), composer, 0);
            return;
        }
        p_Composer.skipCurrentGroup();
    }

    private void alias_composable(GroupComposer p_Composer, int flags) {
        boolean value = this.enabled;
        BlurOptions object = this.options;
        StringTable.lookup(2356);
        GroupComposer composer = p_Composer;
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            // The content is a new Mark in mode 0 with the same enabled flag and options, so
            // invoking it later runs general_composable.
            LabelTable.show(StyleProvider.current(composer),
                    ContentFactory.create(-1814722337, new Mark(value, object, (byte) 0), composer),
                    composer, 48, 0);
            return;
        }
        p_Composer.skipCurrentGroup();
    }
}
