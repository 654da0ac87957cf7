/*
 * Fills a scoped slot when called with a ChatMessage scope, a composer and change bits. After
 * merging the bits and testing whether to skip, it emits an optional leading element and then
 * always calls ContentBuilder.reset with the holder's text. ContentBlock creates it and passes its
 * fields in by position.
 */
package app.dispatch6;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;
import app.core.callback.ContentFunctionWithScope;
import app.core.callback.ResourceLock;
import app.core.callback.Transformer;
import app.core.config.Result;
import app.content.ContentFactory;
import app.frame.Frame;
import app.lambda.Composer;
import app.text.StringTable;
import app.lambda.ContentModifier;
import app.motion.ContentBuilder;
import app.state2.ContentHolder;
import app.state3.StateArgs;
import app.sync.ChatMessage;

public final class ContentBlockWithScope implements ContentFunctionWithScope {
    public final boolean flag;
    public final ResourceLock callback;
    public final ContentHolder defaultValue;
    public final Transformer copyInto;
    public final boolean label;
    public final ContentModifier currentState;

    public ContentBlockWithScope(
            boolean flag,
            ResourceLock callback,
            ContentHolder defaultValue,
            Transformer copyInto,
            boolean label,
            ContentModifier currentState) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChatMessage scope = (ChatMessage) obj;
        Composer composer = (Composer) obj2;
        // The raw bits are combined with the scope before testing; mask 17 checks bits 0 and 4.
        // For example, i = 16 gives (16 & 17) == 16, so the second argument is false.
        int i = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.updateChangedFlags((Integer) obj3, 1443, scope, 5150);
        if (composer.isSkipping(i & 1, (i & 17) != 16)) {
            // The leading element is only emitted when the flag is off
            if (!this.flag) {
                composer.startReplaceableGroup(-908371879);
                StringTable.trace(5152);
                Frame frame = ContentFactory.create(415699745, new StateArgs(this.label, this.currentState, (byte) 4), composer);
                // The lock is passed along with a frame built from label and currentState.
                ContentBuilder.update(this.callback, null, false, 0L, 0.0f, 0.0f, 0.0f, frame, composer, 100663296, 254);
                composer.endRestartGroup(false);
            } else {
                // When the flag is on, a group with its own id is opened and closed at once, and
                // nothing is emitted inside it.
                composer.startReplaceableGroup(-907713594);
                composer.endRestartGroup(false);
            }

            // Runs in both flag cases, after any leading element, using copyInto as the
            // transformer.
            ContentBuilder.reset(this.defaultValue.text, this.copyInto, null, null, false, composer, 0, 28);
        } else {
            composer.skipCurrentGroup();
        }

        return Result.value;
    }
}
