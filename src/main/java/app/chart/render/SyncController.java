/*
 * Chooses one of two rendering paths by the id byte: id 0 lays out panel content whose body is a
 * new SyncController with id 1 over the same AppConfig, and any other id shows LabelTable from
 * that config. Both paths skip when the composer declines to render, and both return
 * Result.INSTANCE.
 */
package app.chart.render;

import app.coroutine4.PanelContent2;

import app.lambda.Composer;

import app.callback.Callback;

import app.config.Result;

import app.content.ContentFactory;

import app.intrinsic.IntrinsicKt;

import app.trace.Tracer;

public final class SyncController implements Callback {

    public SyncController(final AppConfig $receiver, byte $id) {
        this.$id = $id;
        this.$this_DemoAppTheme = $receiver;
    }

    public final byte $id;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Only 0 has its own case, so 1 and every other byte value take the default path.
        switch ($id) {
            case 0:{
                Composer composer = (Composer) $composer;
                int changed = (Integer) $changed;
                Tracer.mark(126);
                // Runs the content unless the composer allows it to be skipped
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The nested callback gets id 1, so when that content runs it takes the
                    // default path with this same config.
                    IntrinsicKt.layout(PanelContent2.get(composer),                        ContentFactory
                                    .create(-168670033,
                                            new SyncController($this_DemoAppTheme, (byte) 1), composer),
                            composer,                        0x30, 0);
                } else {
                    composer.skip();
                }
                return Result.INSTANCE;
            }
            default:
                Composer composer = (Composer) $composer;
                int changed = (Integer) $changed;
                Tracer.mark(124);
                // With changed = 2 the second argument is false and the low bit is 0; with changed
                // = 3 both signal change.
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 0x2)) {
                        // Both state holders are read when this runs, and the casts expect a
                        // String and an IntPair.
                        LabelTable.show($this_DemoAppTheme 
                                .first, 
                                $this_DemoAppTheme.second, 
                                $this_DemoAppTheme.third, 
                                $this_DemoAppTheme.fourth, 
                                $this_DemoAppTheme.fifth, 
                                (String) $this_DemoAppTheme.labelState.getValue(), 
                                (IntPair) $this_DemoAppTheme.pairState.getValue(), 
                                composer, 0);
                    } else {
                composer.skip();
            }
                return Result.INSTANCE;
        }
    }

    public final AppConfig $this_DemoAppTheme;
}
