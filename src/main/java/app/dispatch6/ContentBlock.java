/*
 * Renders a content row from a holder's slot and labels when called with a composer and an int of
 * change bits. If the composer says to skip, it skips the current group; otherwise it picks one of
 * three layouts. Title and text come from the holder's labels, and text that StringMatcher.matches
 * accepts is passed on as null. The copyInto layout builds two nested child blocks,
 * ContentBlockWithScope and ContentBlockTrailing, from the stored fields. Each layout opens its
 * own replaceable group and closes it with endRestartGroup(false).
 */
package app.dispatch6;

import kotlin.jvm.functions.Function2;
import app.core.callback.ResourceLock;
import app.core.callback.Transformer;
import app.core.config.Result;
import app.content.ContentFactory;
import app.text.StringTable;
import app.core.validators.StringMatcher;
import app.icons.ArrowIcons;
import app.lambda.Composer;
import app.lambda.ContentModifier;
import app.motion.ContentBuilder;
import app.motion.ContentState;
import app.state.StateHolder;
import app.state2.ContentHolder;
import app.state2.ContentSlot;

public final class ContentBlock implements Function2 {
    /**
     * Holder whose slot picks the layout and whose labels supply title and text; it is also handed
     * down to the child blocks.
     */
    public final ContentHolder flag;
    public final ContentState callback;
    public final ResourceLock defaultValue;
    public final boolean copyInto;
    public final boolean label;
    public final ResourceLock currentState;
    public final Transformer content;
    public final boolean active;
    public final ContentModifier estimatorX;

    public ContentBlock(
            ContentHolder flag,
            ContentState callback,
            ResourceLock defaultValue,
            boolean copyInto,
            boolean label,
            ResourceLock currentState,
            Transformer content,
            boolean active,
            ContentModifier estimatorX) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
        this.active = active;
        this.estimatorX = estimatorX;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Change bits from the caller; bit 0 and the low two bits feed the skip test below.
        int intValue = (Integer) obj2;
        StringTable.trace(5159);
        ContentHolder state = this.flag;
        // Worked case: intValue = 2 gives a first argument of 0 and, since (2 & 3) == 2, a second
        // argument of false.
        if (composer.isSkipping(intValue & 1, (intValue & 3) != 2)) {
            // Layout depends on the holder's slot and on whether trailing content is shown
            if (state.slot == ContentSlot.callback) {
                composer.startReplaceableGroup(-698242211);
                StringTable.trace(5161);
                String title = state.labels.title;
                String text = state.labels.text;
                // Text that matches becomes null, so no secondary text is passed to the icon row.
                ArrowIcons.ARROW_RIGHT_STYLE(title, this.callback, StringMatcher.matches(text) ? null : text, null, this.defaultValue, composer, 0, 3570);
                composer.endRestartGroup(false);
            } else if (this.copyInto) {
                composer.startReplaceableGroup(-697861810);
                StringTable.trace(5162);
                String title2 = state.labels.title;
                String text2 = state.labels.text;
                // The stored fields are passed to the children by position, not by name. The scope
                // child gets label, currentState, flag, content, active and estimatorX in its own
                // flag, callback, defaultValue, copyInto, label and currentState order. The
                // trailing child gets active, flag and label.
                ContentBuilder.build(null, title2, this.callback, StringMatcher.matches(text2) ? null : text2, null, null, ContentFactory.create(491300732, new ContentBlockWithScope(this.label, this.currentState, this.flag, this.content, this.active, this.estimatorX), composer), ContentFactory.create(89252565, new ContentBlockTrailing(this.active, this.flag, this.label), composer), null, this.defaultValue, null, false, false, null, composer, 14155776, 0, 32049);
                composer.endRestartGroup(false);
            } else {
                composer.startReplaceableGroup(-696426665);
                StringTable.trace(5163);
                String title3 = state.labels.title;
                String text3 = state.labels.text;
                // This layout fills only the single StateHolder slot, with flag and content, and
                // passes null where the copyInto layout passes the trailing block.
                ContentBuilder.build(null, title3, this.callback, StringMatcher.matches(text3) ? null : text3, null, null, ContentFactory.create(258637724, new StateHolder(this.flag, this.content, (byte) 21), composer), null, null, this.defaultValue, null, false, false, null, composer, 1572864, 0, 32177);
                composer.endRestartGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        // Both the rendered and the skipped paths return the same Result.value.
        return Result.value;
    }
}
