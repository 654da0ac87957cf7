/*
 * Serves as a three-argument composable body whose branch is fixed at construction by a byte and
 * which wraps one content lambda. One branch places a padded, width-scaled labeled field holding
 * card content. Another simply renders the content. A third fills its box and nests a second
 * instance whose byte 2 falls to the labeled-field branch. Each branch checks change bits with the
 * render context and either runs its body or skips to the end of the group, then returns the
 * shared empty result.
 */
package app.flow;

import app.callback.TriCallback;
import app.cards.CardContent;
import app.content.ContentLambda;
import app.content.ContentLambdas;
import app.lang.VoidResult;
import app.layout.Boxes;
import app.layout.ConstraintsScope;
import app.layout.LayoutScope;
import app.layout.Sizing;
import app.layout.VisibilityScope;
import app.prompt.LabeledFields;
import app.runtime.RenderContext;
import app.trace.Markers;
import app.ui.EmptyModifier;
import kotlin.Unit;

public final class ContentBlock
implements TriCallback {
    // Selects which of the composable bodies below this instance runs.
    public final byte addTileLogo;
    public final ContentLambda content;

    public ContentBlock(ContentLambda frame, byte n6) {
        this.addTileLogo = n6;
        this.content = frame;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object object4;
        byte n6 = this.addTileLogo;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Bit value OR-ed into the change mask when the scope is reported unchanged; 4 is used
        // when it changed.
        int unchanged = 2;
        Unit result = VoidResult.INSTANCE;
        // Passed as the second shouldRun argument when the mask pattern matches, so only the first
        // mask bit is then offered.
        boolean forced = false;
        ContentLambda content = this.content;
        switch (n6) {
            // Covers every byte other than 0 and 1, including the 2 used by the nested instance
            // built in the layout branch.
            default: {
                ConstraintsScope scope = (ConstraintsScope)object;
                RenderContext $composer = (RenderContext)object2;
                int $changed = (Integer)object3;
                Markers.mark(555);
                scope.getClass();
                Markers.mark(3810);
                // Only asks the composer about the scope when neither bit 2 nor bit 4 is already
                // set. For example, a mask of 16 with an unchanged scope becomes 18.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(scope) ? 4 : unchanged;
                }
                // Masking with 0x13 keeps bits 1, 2 and 16. A mask of 18 matches and passes false,
                // while a mask of 2 gives 2 and passes true.
                if ($composer.shouldRun($changed & 1, ($changed & 0x13) != 18 ? true : forced)) {
                    // Width is scope.scale() times 0.92, so a scale of 400 gives 368. The field's
                    // content is a CardContent built from this content with byte 5.
                    LabeledFields.createLabeledField(LabelStyles.DEFAULT, null, Sizing.width(Boxes.padding(modifier, 16.0f, 12.0f), scope.scale() * 0.92f), false, ContentLambdas.create(-1303400801, new CardContent(content, (byte)5), $composer), $composer, 24576, 10);
                } else {
                    $composer.skipToGroupEnd();
                }
                object4 = result;
                break;
            }
            case 0: {
                VisibilityScope scope = (VisibilityScope)object;
                RenderContext $composer = (RenderContext)object2;
                int $changed = (Integer)object3;
                scope.getClass();
                // Here the pattern checked is bits 1 and 16, with 16 alone meaning the second
                // argument is false.
                if ($composer.shouldRun($changed & 1, ($changed & 0x11) != 16)) {
                    content.invoke($composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                object4 = result;
                break;
            }
            case 1: {
                LayoutScope scope = (LayoutScope)object;
                RenderContext composer = (RenderContext)object2;
                // Derives the dirty mask from the incoming integer, the scope and two constants
                // before the run check.
                int $dirty = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清若((Integer)object3, 159, scope, 3812);
                if (composer.shouldRun($dirty & 1, ($dirty & 0x11) != 16 ? true : forced)) {
                    // Fills the full size and hosts a nested instance with byte 2, so its body
                    // runs the labeled-field branch.
                    Boxes.box(Sizing.fill(modifier, 1.0f), null, false, ContentLambdas.create(105230813, new ContentBlock(content, (byte)2), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                object4 = result;
                break;
            }
        }
        return object4;
    }
}
