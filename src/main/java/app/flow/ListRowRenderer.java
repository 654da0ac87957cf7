/*
 * Renders a vertical run of selectable rows, one per index from 0 up to but not including flag.
 * The row whose index equals callback is marked selected. Each row gets a remembered click handler
 * built from copyInto and its index, then emits one layout node. The label frame draws the row's
 * content from the index and selected state. When the composer reports nothing to redraw, the
 * whole group is skipped.
 */
package app.flow;

import app.callback.ContentFunctionWithScope;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.lambda.Bits;
import app.lambda.Composer;
import app.lambda.Slots;
import app.measure.LayoutPolicy;
import app.modifier.Decorations;
import app.nodes.NodeConstructors;
import app.nodes.NodeSetters;
import app.palette.Anchors;
import app.palette.Buffer2;
import app.palette.Buffers;
import app.palette.EmptyBuffer;
import app.result.Result;
import app.frame.Frame;
import app.lambda.LocalsMap;
import app.selection.Selection;
import app.semantics.ItemRole;
import app.sync.BoxLayout;
import app.sync.ChatMessage;
import app.sync.Sizing;

public final class ListRowRenderer implements ContentFunctionWithScope {
    /**
     * Number of rows emitted; zero or a negative value emits none.
     */
    public final int flag;
    /**
     * Index of the selected row; a value outside 0..flag-1 leaves every row unselected.
     */
    public final int callback;
    /**
     * When true, rows get a minimum height of 56, otherwise 48.
     */
    public final boolean defaultValue;
    /**
     * Handed to each row's click handler together with that row's index.
     */
    public final Transformer copyInto;
    public final Frame label;

    public ListRowRenderer(int flagIn, int callbackIn, boolean defaultValueIn, Transformer transformerIn, Frame frameIn) {
        this.flag = flagIn;
        this.callback = callbackIn;
        this.defaultValue = defaultValueIn;
        this.copyInto = transformerIn;
        this.label = frameIn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChatMessage chatMessage;
        Composer composer;
        int i;
        chatMessage = (ChatMessage) obj;
        composer = (Composer) obj2;
        i = ((Integer) obj3).intValue();
        // If neither bit of 6 is set, the message's change status fills one in: 4 if the composer
        // reports it changed, otherwise 2. Example: i=0 and an unchanged message gives i=2.
        if ((i & 6) == 0) {
            i |= composer.hasChangedMessage(chatMessage) ? 4 : 2;
        }
        // With i=2, i&0x13 is 2, not 18, so the second argument is true.
        if (composer.shouldRender(i & 1, (i & 0x13) != 18)) {
            for (int index = 0; index < this.flag; index++) {
                boolean selected = index == this.callback;
                // The weight of 1.0 lets the row take its share of the space, and its minimum
                // height is then set to 56 or 48.
                Buffer2 rowBuffer = Decorations.decorate(
                        Sizing.heightIn(chatMessage.weight(EmptyBuffer.INSTANCE, 1.0F, true),
                                this.defaultValue ? 56.0F : 48.0F, 0.0F, 2),
                        RowStyle.DEFAULT);
                ItemRole role = new ItemRole(4);
                Transformer transformer = this.copyInto;
                // The non-short-circuit | makes both change checks run on every pass, even when
                // the first one is already true.
                boolean invalid = composer.hasChangedMessage(transformer) | composer.hasChangedIndex(index);
                // Remembered click handler, recreated when the transformer or index changes
                Object onClick = composer.rememberedValue();
                // A new handler is stored whenever the transformer or index changed, or when no
                // value has been remembered yet.
                if (invalid || onClick == Slots.EMPTY) {
                    onClick = new RowClickHandler(transformer, index, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                Buffer2 selectableBuffer = Selection.selectable(rowBuffer, selected, false, role,
                        (ResourceLock) onClick, 10);
                LayoutPolicy policy = BoxLayout.measurePolicy(Anchors.ITEM, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Buffer2 resolved = Buffers.resolve(selectableBuffer, composer);
                // Emit the row's node and apply its properties
                composer.startNode();
                // A fresh node is built only while inserting; otherwise the existing node at this
                // position is reused before its properties are updated.
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.CREATE);
                } else {
                    composer.useNode();
                }
                Bits.update(policy, composer, NodeSetters.SET_MEASURE_POLICY);
                Bits.update(locals, composer, NodeSetters.SET_LOCALS);
                Bits.update(keyHash, composer, NodeSetters.SET_KEY_HASH);
                Bits.commit(composer);
                Bits.update(resolved, composer, NodeSetters.SET_BUFFER);
                // The trailing 0 is passed unchanged as the frame's last argument, after the
                // index, selected flag and composer.
                this.label.draw(Integer.valueOf(index), Boolean.valueOf(selected), composer, Integer.valueOf(0));
                composer.endNode(true);
            }
        } else {
            // Skipping jumps past this group, so no rows are emitted or updated on this pass.
            composer.skipToGroupEnd();
        }
        return Result.DONE;
    }
}
