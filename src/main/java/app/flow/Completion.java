/*
 * Draws a rounded, faintly tinted full-width column of tree entries and returns an empty result.
 * It shows up to a remembered count of entries, and that count starts from the focused depth. Each
 * row is highlighted when its node id equals the focused index. Each row is labelled with its
 * parent's label unless that parent is the tree root, and it gets a remembered click action built
 * from the focus handler and the entry. Every start call on the composer must be matched by an end
 * call, in nesting order.
 */
package app.flow;

import app.clip.Clips;
import app.collections.Lists;
import app.column.Arrangements;
import app.column.ColumnPolicies;
import app.column.ColumnPolicy;
import app.column.Sizes;
import app.core.VoidResult;
import app.draw.Backgrounds;
import app.functions.ClickAction;
import app.functions.ContentFunctionWithScope;
import app.functions.ItemHandler;
import app.graphics.Colors;
import app.graphics.RectShape;
import app.local.LocalValues;
import app.model.Node;
import app.model.NodeEntry;
import app.model.NodeTree;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifiers;
import app.modifier.UiModifier;
import app.node.NodeCompanion;
import app.node.NodeCreators;
import app.nodes.NodeSetters;
import app.runtime.EmptyValue;
import app.runtime.IntState;
import app.runtime.NodeUpdates;
import app.runtime.Remembered;
import app.runtime.UiComposer;
import app.scope.ColumnContent;
import app.scope.Paddings;
import app.style.HighlightModifier;
import app.style.HighlightStyle;
import app.theme.ColorPalette;
import app.theme.PaletteLocal;
import app.widget.Dimens;
import app.widget.ItemClick;

import java.util.List;

public final class Completion implements ContentFunctionWithScope {
    /**
     * Seeds the remembered entry count the first time; any positive value also overwrites it on
     * every later pass.
     */
    public final int $focusedDepth;
    /**
     * Node id to highlight; when null, no row is highlighted and the column gets padding instead.
     */
    public final Integer $focusedIndex;
    public final NodeTree $state;
    public final HighlightStyle $text;
    public final ItemHandler $onFocusChanged;

    public Completion(final int i, final Integer num, final NodeTree tree, final HighlightStyle style, final ItemHandler handler) {
        this.$focusedDepth = i;
        this.$focusedIndex = num;
        this.$state = tree;
        this.$text = style;
        this.$onFocusChanged = handler;
    }

    @Override
    public final Object apply(final Object obj, final Object obj2, final Object obj3) {
        final ColumnContent scope = (ColumnContent) obj;
        final UiComposer composer = (UiComposer) obj2;
        final int intValue = (Integer) obj3;
        scope.getClass();
        // Runs the body only when shouldExecute agrees, given bit 1 of the flags and whether the
        // bits under 0x11 equal exactly 16; otherwise the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Object rememberedValue = composer.rememberedValue();
            final int depth = this.$focusedDepth;
            final EmptyValue empty = Remembered.EMPTY;
            // The count state is created once for this slot, so later passes reuse the same
            // IntState and keep its value.
            if (rememberedValue == empty) {
                rememberedValue = NodeUpdates.intState(depth);
                composer.updateRememberedValue(rememberedValue);
            }
            final IntState valueHolder = (IntState) rememberedValue;
            // A depth of zero or below keeps the stored count: depth 0 leaves the earlier value,
            // while depth 5 sets it to 5.
            if (depth > 0) {
                valueHolder.setValue(depth);
            }
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            final UiModifier background = Backgrounds.background(
                Clips.clip(Sizes.fillWidth(modifier, 1.0f), app.shape.Shapes.rounded(12.0f)),
                Colors.withAlpha(0.035f, ((ColorPalette) composer.consume(PaletteLocal.CURRENT)).onSurface()),
                RectShape.INSTANCE
            );
            final Integer focusedIndex = this.$focusedIndex;
            // Without a focused entry the column gets padding around its items.
            final UiModifier columnModifier = background.then(
                focusedIndex == null ? Paddings.padding(modifier, Dimens.itemSpacing(), 2) : modifier
            );
            final ColumnPolicy policy = ColumnPolicies.create(
                Arrangements.TOP,
                Alignments.START,
                composer,
                0
            );
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValues current = composer.currentLocalMap();
            final UiModifier materialized = Modifiers.materialize(columnModifier, composer);
            NodeCompanion.INSTANCE.getClass();
            // Creates a node when inserting and reuses the current one otherwise; the setters
            // below must come after this and before the child groups.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeCreators.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(policy, composer, NodeSetters.MEASURE_POLICY);
            NodeUpdates.set(current, composer, NodeSetters.LOCALS);
            NodeUpdates.set(keyHash, composer, NodeSetters.KEY_HASH);
            NodeUpdates.sync(composer);
            NodeUpdates.set(materialized, composer, NodeSetters.MODIFIER);
            composer.startReplaceGroup(361078618);
            final NodeTree tree = this.$state;
            // The rows shown are the entries that Lists.take returns for the remembered count, not
            // the whole tree.
            for (final NodeEntry entry : (List<NodeEntry>) Lists.take(tree.entries, ((Number) valueHolder.getValue()).intValue())) {
                // Keys each row group by node id, so the remembered click action below is looked
                // up per node.
                composer.startMovableGroup(-119940801, entry.node.id);
                final Node node = entry.node;
                final int id = node.id;
                final UiModifier itemModifier = focusedIndex != null && focusedIndex.intValue() == id
                    ? HighlightModifier.highlight(modifier, this.$text)
                    : modifier;
                Node parent = entry.parent;
                String text = null;
                if (parent != null) {
                    // A parent that is the root itself gets no label.
                    if (parent.id == tree.root.id) {
                        parent = null;
                    }
                    if (parent != null) {
                        text = parent.label;
                    }
                }
                final ItemHandler handler = this.$onFocusChanged;
                // The non-short-circuit OR makes both change checks run whatever the first one
                // returns.
                final boolean changed = composer.changed(handler) | composer.changedInstance(entry);
                Object onClick = composer.rememberedValue();
                // The click action is rebuilt only on first composition or when the handler or
                // entry changed; otherwise the stored one is reused.
                if (changed || onClick == empty) {
                    onClick = new ItemClick(
                        handler,
                        entry,
                        (byte) 3
                    );
                    composer.updateRememberedValue(onClick);
                }
                EntryRow.content(
                    node, itemModifier, text, true, (ClickAction) onClick, composer, 3072, 0
                );
                // Closes the per-row group; the two calls after the loop close the replace group
                // and then the node started above.
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
