/*
 * Hosts four composable bodies in one class, with the label choosing among them. The first
 * constructor fixes the label at 1 and the second takes it explicitly. invoke treats p1 as the
 * composer and arg2 as an Integer flag word. It casts the stored payload to the type that the
 * label expects and forwards the flags value.
 */
package app.flow;

import app.lambda.BindingRegistry;
import kotlin.Unit;

public final class RenderEffectLambda implements Callback.Function2 {
    public final byte label;
    public final Object continuation;
    public final int flags;

    /**
     * The third argument is ignored and the label is fixed at 1, so instances built this way
     * always take the dispatch branch.
     */
    public RenderEffectLambda(int flags, Callback.Transformer continuation, int _unused) {
        label = 1;
        this.flags = flags;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object p1, Object arg2) {
        byte state = label;
        Unit unit = Config.Result.INSTANCE;
        int arg = flags;
        Object payload = continuation;

        // The label selects which composable body this instance runs.
        switch (state) {
            case 0: {
                androidx.lifecycle.MessageCentreModel target = (androidx.lifecycle.MessageCentreModel) payload;
                BindingRegistry.Composer composer = (BindingRegistry.Composer) p1;
                ((Integer) arg2).intValue();
                // Bit 1 is ORed in before masking: flags 4 becomes 5. Case 1, by contrast, masks a
                // constant 1 and passes flags unchanged as the first argument.
                target.messageCentre(BindingRegistry.Bits.mask(arg | 1), composer);
                return unit;
            }
            case 1: {
                Callback.Transformer transformer = (Callback.Transformer) payload;
                BindingRegistry.Composer composer = (BindingRegistry.Composer) p1;
                ((Integer) arg2).getClass();
                app.dispatch6.Dispatcher.dispatch(arg, transformer, composer, BindingRegistry.Bits.mask(1));
                return unit;
            }
            case 2: {
                app.sync.ChatMessage chatMessage = (app.sync.ChatMessage) payload;
                BindingRegistry.Composer composer = (BindingRegistry.Composer) p1;
                ((Integer) arg2).getClass();
                app.icons.ArrowIcons.drawArrowIcon(chatMessage, composer, BindingRegistry.Bits.mask(arg | 1));
                return unit;
            }
            default: {
                app.screen.Table table = (app.screen.Table) payload;
                BindingRegistry.Composer composer = (BindingRegistry.Composer) p1;
                int flag = (Integer) arg2;
                // With flag 3, the first test gives 1 and the second gives true; with flag 2, they
                // give 0 and false. A true result from isSkipping renders the node, and false
                // skips the whole current group.
                if (composer.isSkipping(flag & 1, (flag & 3) != 2)) {
                    app.flow5.Node node = table.tree.root.find(arg);
                    // Index relative to the start of the found node
                    int offset = arg - node.offset;
                    app.frames.Frame frameImpl = (app.frames.Frame) node.owner.frame;
                    // With arg 12 in a node that starts at 10, the frame renders offset 2 with the
                    // table's state.
                    frameImpl.render(table.state, offset, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    public RenderEffectLambda(byte label, int flags, Object continuation) {
        this.label = label;
        this.continuation = continuation;
        this.flags = flags;
    }
}
