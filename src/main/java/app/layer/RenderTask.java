/*
 * Acts as one Transformer whose behaviour is picked by a byte opcode over a shared LayerDrawNode.
 * Opcode 0 enables a PluginInfo, gives it the node owner's bookmark and sets its state to 1.
 * Opcode 1 scales the canvas draw key by the node's amount around a nested dispatch of opcode 3.
 * Opcode 2 schedules a layer sized to the canvas plus the amount on each side and then offsets it.
 * Any other opcode draws through the node's shader drawer, and every case returns the same Unit
 * instance.
 */
package app.layer;

import app.model.ByteKey;
import app.model.PluginInfo;

import layout.delegate.Value;

import app.coroutine6.TagMethodHook;

import app.coroutine6.Bookmark;

import app.callback.Transformer;

import app.config.Mark;

import app.anim.SyncController;
import app.draw.Canvas2;
import app.node.Source;
import app.node.TimeoutCollector;
import app.render.LayerRenderer;
import app.sync.SyncHelper;
import kotlin.Unit;

public final class RenderTask implements Transformer {
    /**
     * Values 0, 1 and 2 have their own cases; every other value falls through to drawing.
     */
    public final byte opcode;
    public final LayerDrawNode target;

    public RenderTask(LayerDrawNode renderComponent, byte opcode) {
        this.opcode = opcode;
        this.target = renderComponent;
    }

    @Override // app.callback.Transformer
    public final Object execute(Object obj) {
        final byte b = this.opcode;
        Unit unit = Mark.INSTANCE;
        LayerDrawNode actionRunner = this.target;
        switch (b) {
            case 0: {
                PluginInfo pluginInfo = (PluginInfo) obj;
                // getClass throws on a null argument, so null input fails here before any work.
                pluginInfo.getClass();
                pluginInfo.setEnabled(true);
                pluginInfo.setBookmark((Bookmark) actionRunner.owner.bookmark);
                pluginInfo.setState(1);
                return unit;
            }
            case 1: {
                Canvas2 canvas2 = (Canvas2) obj;
                canvas2.getClass();
                ByteKey key = canvas2.getDrawState().getKey();
                float read = actionRunner.amount.read();
                // A zero amount skips both scalings and leaves the key untouched.
                if (read != 0.0f) {
                    key.scale(read, read);
                }
                actionRunner.dispatcher.dispatch(canvas2, new RenderTask(actionRunner, (byte) 3));
                // Applies the negated amount after the nested dispatch, matching the scale applied
                // before it.
                if (read != 0.0f) {
                    float negated = -read;
                    key.scale(negated, negated);
                }
                return unit;
            }
            case 2: {
                Canvas2 canvas2 = (Canvas2) obj;
                canvas2.getClass();
                SyncController controller = actionRunner.shape;
                if (controller != null) {
                    float amount = actionRunner.amount.read();
                    // The canvas size is packed as float bits, with the width in the high 32 bits
                    // and the height in the low 32.
                    int width = (int) Float.intBitsToFloat((int) (canvas2.getSize() >> 32));
                    int padding = (int) amount;
                    // The layer grows by the amount on every side
                    int grow = padding << 1;
                    // For example, width 100, height 50 and amount 4 give grow 8 and a packed size
                    // of 108 by 58.
                    long size = ((long) (width + grow) << 32)
                            | (((int) Float.intBitsToFloat((int) (canvas2.getSize() & 4294967295L)) + grow) & 4294967295L);
                    RenderTask task = actionRunner.task;
                    Source source = SyncHelper.resolve(actionRunner).source;
                    canvas2.schedule(size, controller, new TagMethodHook(source, task, (byte) 10));

                    // Shift the layer back so the grown area is centred
                    long offset;
                    if (amount == 0.0f) {
                        offset = 0L;
                    } else {
                        long negated2 = -padding;
                        // Puts -padding in both halves; masking the low half keeps its sign bits
                        // out of the high half.
                        offset = (negated2 & 4294967295L) | (negated2 << 32);
                    }
                    // Only a changed offset is stored and passed to the delegate.
                    if (!TimeoutCollector.sameValue(controller.value, offset)) {
                        controller.value = offset;
                        long displayListId = controller.extra;
                        controller.delegate.apply((int) (offset >> 32), (int) (offset & 4294967295L), displayListId);
                    }
                    LayerRenderer.register(canvas2, controller);
                }
                return unit;
            }
            // Also reached through opcode 3 from the nested dispatch in case 1.
            default: {
                Canvas2 canvas2 = (Canvas2) obj;
                canvas2.getClass();
                actionRunner.shaderDrawer.draw(canvas2, actionRunner.source, (Value) actionRunner.holder.getValue(), actionRunner.transformer);
                return unit;
            }
        }
    }
}
