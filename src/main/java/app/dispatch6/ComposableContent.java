/*
 * Runs three stored transformer callbacks through a composer that decides whether work can be
 * skipped. invoke casts its five arguments to settings, an active flag, a metric value, the
 * composer and caller change flags, and folds the change state of each argument into a dirty
 * bitmask. If the composer does not skip and the settings key fails the type matcher, invoke
 * builds or reuses two remembered callbacks and passes them to Mode.render. A callback is rebuilt
 * only when one of its inputs changed or nothing was remembered yet. Each startGroup is closed by
 * endRestartGroup before the next step.
 */
package app.dispatch6;

import app.callback.Callback;
import app.config.Config;
import app.group.ui.Binding;
import app.lambda.BindingRegistry;
import app.metrics.Metrics;
import app.reflect.Binder;
import app.reflect.Settings2;
import app.text.StringTable;
import app.validate.Validators;

public final class ComposableContent implements Callback.Action {

    /**
     * The first transformer feeds the MediaCommand callback; the second and third feed the
     * BookInfo callback.
     */
    public final Callback.Transformer first;
    public final Callback.Transformer second;
    public final Callback.Transformer third;

    public ComposableContent(final Callback.Transformer first, final Callback.Transformer second,
                             final Callback.Transformer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(
            final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        final Settings2 settings = (Settings2) o;
        final boolean active = (Boolean) o2;
        final long metric = ((Metrics) o3).value;
        final BindingRegistry.Composer composer =
                (BindingRegistry.Composer) o4;
        // Number.intValue lets the flags arrive as any boxed numeric type.
        final int changedFlags = ((Number) o5).intValue();
        StringTable.lookup("\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u545c");
        final String key = settings.value;
        StringTable.mark(4600);
        // Merge the caller's change flags with the changes seen by the composer
        boolean hasChanged = false;
        int dirty;
        // Bits 2 and 4 mark settings as unchanged or changed. The composer is asked only when the
        // caller set neither bit, and bit 8 selects changedSettings over changed.
        if ((changedFlags & 0x6) == 0) {
            if ((changedFlags & 0x8) == 0) {
                hasChanged = composer.changed(settings);
            } else {
                hasChanged = composer.changedSettings(settings);
            }
            dirty = (changedFlags | (hasChanged ? 4 : 2));
        } else {
            dirty = changedFlags;
        }
        final int booleanBits;
        // The char '0' is 0x30, so bits 16 and 32 hold the active flag's state, written as 32 when
        // changed and 16 when not.
        if ((changedFlags & '0') == 0x0) {
            if (composer.changedBoolean(active)) {
                booleanBits = 32;
            } else {
                booleanBits = 16;
            }
            dirty |= booleanBits;
        }
        final int longBits;
        // Bits 128 and 256 do the same for the metric.
        if ((changedFlags & 0x180) == 0x0) {
            if (composer.changedLong(metric)) {
                longBits = 256;
            } else {
                longBits = 128;
            }
            dirty |= longBits;
        }
        // The mask 0x493 covers bits 1, 2, 16, 128 and 1024, and the comparison is false only when
        // 2, 16, 128 and 1024 are set and bit 1 is clear. With flags 0 and nothing changed, dirty
        // is 146, so the comparison is true.
        if (composer.isSkipping(dirty & 0x1, (dirty & 0x493) != 1170)) {
            if (CallbackHolder.TypeMatcher.matches(key, Binder.Holder.defaultValue.flag)) {
                composer.startGroup(-878296403);
                composer.endRestartGroup(false);
            } else {
                composer.startGroup(-878732697);
                StringTable.mark(4602);
                boolean matched = Validators.Codec.matches(key, StringTable.lookup("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u55b5\u55b5\u55b5\u545c\u55b5\u55b5\u55b5"), false);
                // Marker returned by the composer when nothing has been remembered yet
                BindingRegistry.ChatActionBuilder empty = BindingRegistry.ComposeNodes.ACTION_ONE;
                // This stays null when the codec check fails, and render then receives no first
                // callback.
                Object firstCallback = null;
                if (matched) {
                    composer.startGroup(-878479365);
                    StringTable.mark(4603);
                    StringTable.mark(4604);
                    final Callback.Transformer first = this.first;
                    // The non-short-circuit | runs composer.changed(first) every time.
                    // changedSettings runs only when bit 4 is clear and bit 8 is set.
                    hasChanged = composer.changed(first)
                            | ((dirty & 0xE) == 0x4 || (dirty & 0x8) != 0x0 && composer.changedSettings(settings));
                    final Object rememberedValue = composer.rememberedValue();
                    Object updateRememberedValue = rememberedValue;
                    // This reuses the stored command unless an input changed or the stored value
                    // is still the empty marker.
                    if (hasChanged || rememberedValue == empty) {
                        updateRememberedValue = new Binding.MediaCommand(first, settings, (byte) 5);
                        composer.updateRememberedValue(updateRememberedValue);
                    }
                    final Callback.ResourceLock resourceLock = (Callback.ResourceLock) updateRememberedValue;
                    composer.endRestartGroup(false);
                    firstCallback = resourceLock;
                } else {
                    composer.startGroup(-878455000);
                    composer.endRestartGroup(false);
                }
                StringTable.mark(4604);
                // The match result is tracked as an input, so the BookInfo is rebuilt when the
                // codec outcome flips.
                final boolean changedBoolean = composer.changedBoolean(matched);
                final Callback.Transformer second = this.second;
                boolean callbacksChanged = changedBoolean
                        | composer.changed(second)
                        | ((dirty & 0xE) == 0x4 || (dirty & 0x8) != 0x0 && composer.changedSettings(settings));
                final Callback.Transformer third = this.third;
                callbacksChanged |= composer.changed(third);
                final Object rememberedValue2 = composer.rememberedValue();
                Object updateRememberedValue2 = rememberedValue2;
                if (callbacksChanged || rememberedValue2 == empty) {
                    updateRememberedValue2 = new BookInfo(matched, second, settings, third);
                    composer.updateRememberedValue(updateRememberedValue2);
                }
                // Shifting by 3 moves the boolean bits to 2 and 4 and the long bits to 16 and 32,
                // and 0x7E drops bit 0. For example, dirty 146 becomes 18.
                Mode.render(active, metric, (Callback.ResourceLock) firstCallback, (Callback.ResourceLock) updateRememberedValue2, composer, dirty >> 3 & 0x7E);
                composer.endRestartGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        // Every path, whether skipped or rendered, returns the same result.
        return Config.Result.ACTION_ONE;
    }
}
