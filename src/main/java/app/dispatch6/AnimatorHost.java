/*
 * A four-argument lambda whose body is chosen by the byte flag given at construction. Flag 0
 * composes an image slot: it draws the image content when the painter's state has a parent scope,
 * and otherwise emits a box node holding a transformed placeholder. Flag 1 returns the shared
 * default result. Any other flag builds a Callback from its four arguments. Arguments are cast by
 * position, so callers must pass the types the chosen flag expects.
 */
package app.dispatch6;

import android.content.Context;
import app.dispatch7.ContentPayload;
import app.functions.ContentLambda;
import app.host.Callback;
import app.host.HostConfig;
import app.motion.TokenSet;
import app.palette.PaletteHolder;
import app.pipeline.PipelineSpec;
import app.result.Outcome;
import app.style.StyleSpec;
import app.text.StringTable;
import ui.image.scope.ImageContent;
import ui.image.scope.ImageState;
import ui.image.scope.Payload;
import ui.image.scope.SubcomposeImageScope;
import ui.layout.ElementChain;
import ui.layout.Listener;
import ui.locals.LocalValues;
import ui.measure.MeasureRule;
import app.motion.ContentBuilder;
import app.nodes.NodeFactory;
import ui.paint.BrushDefaults;
import ui.paint.Brushes;
import ui.paint.Buffers;
import ui.paint.ResolvedChain;
import ui.tree.Nodes;
import ui.tree.UiComposer;
import kotlin.Unit;

public final class AnimatorHost implements ContentLambda {
    // Selects which lambda body invoke runs
    public final byte flag;

    public AnimatorHost(byte flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        byte selector = this.flag;
        // The Unit returned by branches 0 and 1.
        Unit outcome = Outcome.defaultResult;
        switch (selector) {
            case 0: {
                SubcomposeImageScope subcomposeImageScope = (SubcomposeImageScope) object;
                Payload payload = (Payload) object2;
                UiComposer composer = (UiComposer) object3;
                int n = (Integer) object4;
                StringTable.mark(4456);
                StringTable.note("\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c");
                StringTable.mark(4745);
                // Bits 1 and 2 (mask 6) of n hold the scope's change state. When neither is set,
                // the composer is asked and sets 4 for changed or 2 for unchanged; for example, n
                // = 0 with a changed scope becomes 4.
                if ((n & 6) == 0) {
                    n |= composer.hasChanged(subcomposeImageScope) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 7 are set and bit 0 is clear,
                // e.g. n = 130. Bit 0 alone is passed as the first argument.
                if (composer.shouldExecute(n & 1, (n & 0x83) != 130)) {
                    // The branch depends on whether the painter's current ImageState reports a
                    // parent scope.
                    if (((ImageState) subcomposeImageScope.painter.painterHolder.getValue()).parentScope() != null) {
                        // Each branch opens a group under its own distinct key and closes it with
                        // endGroup(false) before returning.
                        composer.startReplaceableGroup(-2137404196);
                        StringTable.mark(4747);
                        // Only bits 1 to 3 (mask 0xE) of n are forwarded, carrying the scope's
                        // change state to the draw call.
                        ImageContent.draw(subcomposeImageScope, null, null, null, null, null, 0.0f, false, composer, n & 0xE);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2137333578);
                        StringTable.mark(4748);
                        ElementChain chain = Listener.defaultListener;
                        MeasureRule measureRule = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.rememberBoxMeasurePolicy(137, BrushDefaults.defaultBrush, false, 138);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        LocalValues localValues = composer.currentContext();
                        ResolvedChain resolvedChain = Buffers.create(chain, composer);
                        StringTable.mark(139);
                        composer.startNode();
                        // A node is created only while the composer is inserting; otherwise the
                        // existing node is reused.
                        if (composer.isInserting) {
                            composer.createNode(NodeFactory.defaultFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, local values and composition hash are bound to the
                        // node through the ContentBuilder setters.
                        Nodes.bind(measureRule, composer, ContentBuilder.first);
                        Nodes.bind(localValues, composer, ContentBuilder.second);
                        Nodes.bind(hashCode, composer, ContentBuilder.third);
                        Nodes.recordNodes(composer);
                        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, resolvedChain, ContentBuilder.fourth, 140, 4749);
                        TokenSet.transform(Listener.step(Brushes.delta, 24.0f), 0L, 0.0f, 0.0f, 0.0f, composer, 6, 30);
                        // This call closes the node opened by startNode; the next one closes the
                        // replaceable group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    // When execution is not required, the whole group is skipped.
                    composer.skipCurrentGroup();
                }
                return outcome;
            }
            case 1: {
                ContentPayload payload = (ContentPayload) object;
                StyleSpec style = (StyleSpec) object2;
                UiComposer composer = (UiComposer) object3;
                int n = (Integer) object4;
                return outcome;
            }
            default: {
                PipelineSpec pipelineSpec = (PipelineSpec) object;
                Context context = (Context) object2;
                HostConfig config = (HostConfig) object3;
                PaletteHolder holder = (PaletteHolder) object4;
                // Unlike the other branches, this one returns a new Callback instead of the shared
                // Unit.
                return new Callback(pipelineSpec, context, config, holder);
            }
        }
    }
}
