/*
 * Renders a screen section through a composer, choosing one of two branches by the mode byte. In
 * mode 0 it opens a layout node, emits a header row, then emits one titled row per item in the
 * list. In every other mode it calls PromptHelper with a full-size modifier and content that is a
 * new mode 0 task sharing the same context, list and transformer. Row callbacks are remembered on
 * the composer and rebuilt only when their inputs change. Both branches return Result.ACTION_ONE.
 */
package app.dispatch6;

import java.util.ArrayList;

import app.callback.Function2;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.config.Result;
import app.content.ContentFactory;
import app.content.LocalMap;
import app.flow.Layout2;
import app.flow3.PromptHelper;
import app.lambda.ChatActionBuilder;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.lambda.Sentinel;
import app.lambda.ValueHolder;
import app.nodes.NodeFactories;
import app.dispatch8.Phase;
import app.dispatch8.Tone;
import app.layout.LayoutPolicies;
import app.layout.LayoutPolicy;
import app.layout.Sizing;
import app.layout.Spacing;
import app.palette.Brush;
import app.palette.Buffer2;
import app.palette.Buffers;
import app.palette.Pen;
import app.state2.ContentHolder;
import app.text.StringTable;
import kotlin.Unit;

/**
 * The three reference fields are passed unchanged into the nested mode 0 task and into the row
 * callbacks.
 */
public final class RenderTask implements Function2 {
    public final byte mode;
    public final ValueHolder context;
    /**
     * Raw list whose elements are cast to ContentHolder in the loop, so any other element type
     * fails there with ClassCastException.
     */
    public final ArrayList items;
    public final Transformer state;

    public RenderTask(ValueHolder context, ArrayList list, Transformer transformer, byte mode) {
        this.mode = mode;
        this.context = context;
        this.items = list;
        this.state = transformer;
    }

    @Override
    public final Object apply(Object first, Object second) {
        byte mode = this.mode;
        Unit result = Result.ACTION_ONE;
        Brush brush = Brush.INSTANCE;
        Transformer transformer = this.state;
        ArrayList list = this.items;
        ValueHolder context = this.context;
        switch (mode) {
            // Mode 0 emits the header row and one row per item.
            case 0 -> {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                StringTable.get(4940);
                // Passes bit 0 of the flags and whether the low two bits differ from 2; flags 2
                // gives (0, false), flags 3 gives (1, true).
                if (composer.shouldExecute((intValue & 1), (intValue & 3) != 2)) {
                    StringTable.get(146);
                    LayoutPolicy policy = LayoutPolicies.create(Spacing.DEFAULT, Pen.DEFAULT, composer, 0);
                    StringTable.get(138);
                    // The 64-bit key hash is folded to an int before it is stored with
                    // SET_KEY_HASH.
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalMap locals = composer.currentLocals();
                    Buffer2 buffer2 = Buffers.create(brush, composer);
                    Phase.INSTANCE.getClass();
                    StringTable.get(139);
                    // The node is created when inserting and reused otherwise, and the three
                    // setters that follow apply to it before finishUpdate.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    ChatActionBuilder.set(policy, composer, Tone.SET_POLICY);
                    ChatActionBuilder.set(locals, composer, Tone.SET_LOCALS);
                    ChatActionBuilder.set(hashCode, composer, Tone.SET_KEY_HASH);
                    ChatActionBuilder.finishUpdate(composer);
                    androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, buffer2, Tone.SET_MODIFIER, 147, 4942);
                    String s4 = StringTable.get(4943);
                    String s5 = StringTable.get(4944);
                    StringTable.get(4924);
                    boolean z = composer.changed(context);
                    Object o2 = composer.rememberedValue();
                    Sentinel sentinel = ComposeNodes.EMPTY;
                    // Reuse the remembered callback unless its inputs changed.
                    if (z || o2 == sentinel) {
                        o2 = new Action(context, (byte) 11);
                        composer.updateRememberedValue(o2);
                    }
                    Layout2.row(s4, s5, (ResourceLock) o2, composer, 54, 0);
                    // This group wraps the item loop and is closed by end(false), and end(true)
                    // then closes the node from startNode; the order of these calls must stay
                    // matched.
                    composer.startGroup(73194295);
                    StringTable.get(4945);
                    // With an empty list only the header row is emitted, but the group is still
                    // opened and closed.
                    for (ContentHolder holder : (ArrayList<ContentHolder>) list) {
                        String s8 = holder.info.title;
                        StringTable.get(4924);
                        // The non-short-circuit | makes both changed checks run for every item.
                        boolean z1 = composer.changed(transformer) | composer.changed(holder);
                        Object o3 = composer.rememberedValue();
                        if (z1 || o3 == sentinel) {
                            o3 = new RenderStep2(transformer, holder, (byte) 1);
                            composer.updateRememberedValue(o3);
                        }
                        // Item rows pass no second text, unlike the header row.
                        Layout2.row(s8, null, (ResourceLock) o3, composer, 0, 2);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Other modes wrap a mode 0 task in the outer container.
            default -> {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                StringTable.get(4946);
                if (composer.shouldExecute((intValue & 1), (intValue & 3) != 2)) {
                    // The nested mode 0 task is wrapped by ContentFactory.lambda with a fixed key,
                    // so the wrapper and its content share one task type.
                    PromptHelper.render(Sizing.fill(brush, 1.0F), null, 0.0F, ContentFactory.lambda(1599255807, new RenderTask(context, list, transformer, (byte) 0), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
