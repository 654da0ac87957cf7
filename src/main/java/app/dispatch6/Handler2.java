/*
 * Renders one list entry as a four-argument content lambda that receives a group holder, an index,
 * a composer and a change mask. It looks up the record at that index in the captured list and
 * emits a layout node for it. The node holds a sized buffer that carries the record view, plus a
 * corner-aligned, tinted control. Two RecordAction callbacks are cached in composer slots and
 * rebuilt only when their transformer or the record changes. When the composer reports that
 * nothing relevant changed, the whole group is skipped.
 */
package app.dispatch6;

import java.util.List;

public final class Handler2 implements Callback.ContentLambda {
    public final List flag;
    public final session.Session callback;
    public final Callback.Transformer defaultValue;
    public final copy.CopyTarget copyInto;
    public final androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 label;
    public final Callback.Transformer currentState;

    /**
     * Stores the six captured values as given; invoke indexes into the first one, so every index
     * it receives must fall inside that list.
     */
    public Handler2(List list, session.Session mutableStateList, Callback.Transformer onClick, copy.CopyTarget searchText, androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 onSearchTextChange, Callback.Transformer onDismiss) {
        this.flag = list;
        this.callback = mutableStateList;
        this.defaultValue = onClick;
        this.copyInto = searchText;
        this.label = onSearchTextChange;
        this.currentState = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        app.screen.GroupStateHolder group = (app.screen.GroupStateHolder) obj;
        int i = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int i4 = ((Number) obj4).intValue();
        strings.StringTable.mark(280);
        // Mark which arguments changed since the last call
        if ((i4 & 6) == 0) {
            // Bits masked by 6 describe the group argument: 4 means it changed and 2 means it did
            // not; they are filled in only when the caller left them clear.
            i4 |= composer.changedInstance(group) ? 4 : 2;
        }
        if ((i4 & 48) == 0) {
            // Bits masked by 48 do the same for the index: 32 means it changed and 16 means it did
            // not.
            i4 |= composer.changedValue(i) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146, which is 2 plus 16
        // plus 128 with bit 1 clear; unchanged group and index alone give 18, which still yields
        // true.
        if (composer.isSkipping(i4 & 1, (i4 & 147) != 146)) {
            // An index outside the list makes List.get throw IndexOutOfBoundsException.
            app.model4.PageRecord filter = (app.model4.PageRecord) this.flag.get(i);
            composer.startGroup(-978510634);
            strings.StringTable.mark(4470);
            strings.StringTable.mark(137);
            measure.LayoutPolicy map = layout.PolicyFactory.nodeType(ui.Meta.flag, false);
            strings.StringTable.mark(138);
            // Long.hashCode folds the 64-bit key into an int by XORing its high and low halves.
            int intervals = Long.hashCode(composer.compositionKey);
            locals.Key backgroundAlignment = composer.rememberKey();
            ui.Brush nodeValue = ui.Brush.nodeValue;
            ui.Buffer2 collectAsState = ui.Materializer.fromBrush(nodeValue, composer);
            strings.StringTable.mark(139);
            // Create the node on first insertion, otherwise reuse the existing one
            composer.startRestartGroup();
            if (composer.isInserting) {
                composer.sendSerialized(node.NodeFactory.CREATE);
            } else {
                composer.skipToGroupEnd();
            }
            app.lambda.Bits.layoutChildren(map, composer, node.NodeUpdaters.SET_POLICY);
            app.lambda.Bits.layoutChildren(backgroundAlignment, composer, node.NodeUpdaters.SET_LOCALS);
            app.lambda.Bits.layoutChildren(intervals, composer, node.NodeUpdaters.SET_HASH);
            app.lambda.Bits.endRestartGroup(composer);
            app.lambda.Bits.layoutChildren(collectAsState, composer, node.NodeUpdaters.SET_BUFFER);
            strings.StringTable.mark(140);
            strings.StringTable.mark(4471);
            ui.Buffer2 sizedBuffer = layout.Dimensions.sized(nodeValue, 88.0f);
            String string2 = strings.StringTable.mark(4472);
            strings.StringTable.mark(4469);
            // The non-short-circuit | evaluates both comparisons even when the first already
            // reports a change.
            boolean changedInstance = composer.changedInstance(this.defaultValue) | composer.changedInstance(filter);
            runtime.EmptyMarker empty = runtime.Slots.EMPTY;
            Object rememberedValue = composer.rememberCached();
            // The slot is rebuilt when either input changed or when it still holds the EMPTY
            // sentinel, as on the first composition.
            if (changedInstance || rememberedValue == empty) {
                // Tag 1 marks this action as built from defaultValue; the action built from
                // currentState below uses tag 2.
                rememberedValue = new RecordAction(this.defaultValue, filter, (byte) 1);
                composer.updateCached(rememberedValue);
            }
            ui.Buffer2 buffer = gestures.Metrics.rememberBuffer(sizedBuffer, false, string2, null, null, (Callback.ResourceLock) rememberedValue, 13);
            PageRecordViews.Handler(filter, this.callback, buffer, composer, 0);
            // The flag is true whenever copyInto is non-empty.
            boolean defaultBrush = !this.copyInto.isEmpty();
            ui.Anchor anchor = ui.Meta.corner;
            // Aligns to the corner anchor, pads by 4 and sizes to 28.
            ui.Buffer2 alignedBuffer = layout.Dimensions.sized(app.sync.TextStyle.padded(layout.AlignScope.INSTANCE.align(nodeValue, anchor), 4.0f), 28.0f);
            // Uses the theme's accent color at 0.9 alpha.
            long time = graphics.Colors.withAlpha(0.9f, ((theme.ThemeColors) this.label.清清清清清清梦花).accentColor());
            strings.StringTable.mark(4469);
            boolean changedInstance2 = composer.changedInstance(this.currentState) | composer.changedInstance(filter);
            Object rememberedValue2 = composer.rememberCached();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new RecordAction(this.currentState, filter, (byte) 2);
                composer.updateCached(rememberedValue2);
            }
            TokenSet.ContentBuilder.build((Callback.ResourceLock) rememberedValue2, alignedBuffer, defaultBrush, time, 0.0f, 0.0f, 0.0f, PageRecordViews.DEFAULT_CONTENT, composer, 100663296, 232);
            composer.endRestartGroup(true);
            composer.endRestartGroup(false);
        } else {
            // On the skipping path no node is emitted, and both paths return the same Result
            // instance.
            composer.skipCurrentGroup();
        }
        return result.Result.INSTANCE;
    }
}
