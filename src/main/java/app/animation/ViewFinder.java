/*
 * Defines a LocalKey and a restartable show method that draws a ContentState through a
 * ContentWrapper read from the composer under that key. show builds changed flags for its
 * arguments and either wraps a ContentBody or skips the group. It then attaches a RestartBody so
 * the call can be re-run with the caller's original flags.
 */
package app.animation;

import app.body.ContentBody;
import app.content.ContentState;
import app.factory.Key;
import app.item.ItemSpec;
import app.metrics.Spacing;
import app.restart.RestartBody;
import app.ui.LocalKey;
import app.lambda.RestartScope;
import app.runtime.RuntimeComposer;
import app.theme.ThemeColors;
import app.ui.EmptyUiModifier;
import app.ui.UiModifier;

public abstract class ViewFinder
{
    /**
     * show casts the value consumed under this key to ContentWrapper, so the value provided for it
     * must be one.
     */
    public static final LocalKey ACTION_ONE;
    
    static {
        Spacing.create(0.0f, 0.0f, 16.0f, 7);
        Spacing.create(0.0f, 0.0f, 16.0f, 7);
        final Key composer = new Key( (byte) 9);
        ACTION_ONE = new LocalKey(composer, (byte) 0);
    }
    
    public static final void show(final ContentState viewFinder, final UiModifier callback, final ItemSpec target, final ThemeColors brush, final RuntimeComposer composer, final int i) {
        composer.startRestartGroup(24925658);
        int n;
        // If bits 0x6 of i are zero, the flag for viewFinder comes from changedInstance: 4 when it
        // changed, 2 otherwise.
        if ((i & 0x6) == 0x0) {
            if (composer.changedInstance(viewFinder)) {
                n = 4;
            }
            else {
                n = 2;
            }
            n |= i;
        }
        else {
            n = i;
        }
        // Bits 0x30 are always set, so callback is never compared.
        n |= 0x30;
        if ((i & 0x180) == 0x0) {
            int n2;
            if (composer.changed(target)) {
                n2 = 256;
            }
            else {
                n2 = 128;
            }
            n |= n2;
        }
        int n3 = n;
        UiModifier callback2;
        if ((i & 0xC00) == 0x0) {
            int n4;
            if (composer.changedInstance(brush)) {
                n4 = 2048;
            }
            else {
                n4 = 1024;
            }
            n3 = (n | n4);
        }
        // Mask 0x493 against 0x492: flags 0x4B2 (nothing changed) give 0x492, which is false. If
        // target changed, the flags are 0x532 and the masked value is 0x412, which is true.
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x493) != 0x492)) {
            final EmptyUiModifier modifier;
            ((ContentWrapper)composer.consume(ACTION_ONE)).wrap(new ContentBody(viewFinder, modifier = EmptyUiModifier.INSTANCE, target, brush, (byte)17), composer, 0);
            callback2 = modifier;
        }
        else {
            composer.skipToGroupEnd();
            callback2 = callback;
        }
        // The restart scope may be null; when present, it re-runs show with the modifier actually
        // used and the original i.
        final RestartScope defaultValue = composer.endRestartGroup();
        if (defaultValue != null) {
            defaultValue.block = new RestartBody(viewFinder, callback2, target, brush, i);
        }
    }
}
