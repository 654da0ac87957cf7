/*
 * Renders one of two pieces of composable content, chosen by a byte selector fixed at
 * construction, and always returns Result.UNIT. Branch 0 treats the scope as a ChatMessage, works
 * out change flags, and shows an Overlay whose click handler is remembered across renders. The
 * default branch shows a PromptHelper built around a SurfaceBuilder. Both branches capture the
 * same two fields, and both call skipCurrentGroup when the composer reports skipping.
 */
package app.dispatch6;

import androidx.lifecycle.Logger2;
import app.callback.ClickHandler;
import app.callback.ContentFunctionWithScope;
import app.palette.Brush;
import app.config.Result;
import app.dialog.Overlay;
import app.content.ContentFactory;
import app.flow3.PromptHelper;
import app.group.ui.MediaCommand;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.state2.Label;
import app.sync.ChatMessage;
import app.sync.TextStyle;
import app.motion.PopupPositioner;
import app.lambda.ValueHolder;
import app.text.StringTable;
import app.dispatch2.SurfaceBuilder;

public final class ContentLambda implements ContentFunctionWithScope {
    public final Label $composer;
    public final ValueHolder $scope;
    /**
     * Only renderContent reads this: 0 selects the chat-message branch and any other value selects
     * the default branch.
     */
    public final byte $switch;

    public ContentLambda(ValueHolder $scope, Label $composer, byte $switch) {
        this.$switch = $switch;
        this.$composer = $composer;
        this.$scope = $scope;
    }

    @Override
    public final Object renderContent(Object scope, Object composerObject, Object changed) {
        // $switch selects which of the two contents this instance renders
        switch (this.$switch) {
            case 0: {
                ChatMessage message = (ChatMessage) scope;
                Composer composer = (Composer) composerObject;
                int flags = Logger2.mix((Integer) changed, 3478, message, 4535);
                // The caller did not report whether the scope changed, so check it here
                if ((flags & 6) == 0) {
                    // Bit 4 records the message as changed and bit 2 as unchanged, so the mask-6
                    // check stays satisfied afterwards.
                    flags |= composer.changed(message) ? 4 : 2;
                }
                // With flags 18 the second argument is false; with flags 20 it is 16, which
                // differs from 18, so it is true.
                if (composer.isSkipping(flags & 1, (flags & 19) != 18)) {
                    StringTable.mark(4469);
                    // The non-short-circuit | runs both change checks, so the composer records
                    // both values even when the first already reports a change.
                    boolean invalid = composer.changed(this.$composer) | composer.changedInstance(this.$scope);
                    Object value = composer.rememberedValue();
                    // The handler is rebuilt only when a captured value changed or nothing has
                    // been remembered yet.
                    if (invalid || value == ComposeNodes.EMPTY) {
                        value = new MediaCommand(this.$scope, this.$composer, (byte) 1);
                        composer.remember(value);
                    }
                    Overlay.show((ClickHandler) value, message.apply(Brush.DEFAULT, 1.0f, true), false,
                            PopupPositioner.calculatePosition(0L, 0L, composer, 15), null, Mode.FULL, composer,
                            196608, 20);
                } else {
                    composer.skipCurrentGroup();
                }
                return Result.UNIT;
            }
            default: {
                Composer composer = (Composer) composerObject;
                // This branch never reads the scope argument and uses the changed flags without
                // mixing them.
                int flags = (Integer) changed;
                StringTable.mark(483);
                StringTable.mark(4519);
                if (composer.isSkipping(flags & 1, (flags & 17) != 16)) {
                    // The captured pair reaches SurfaceBuilder with selector 16, and
                    // ContentFactory wraps it with the composer before PromptHelper shows it.
                    PromptHelper.show(TextStyle.of(Brush.DEFAULT, 16.0f, 4.0f), null, 4.0f,
                            ContentFactory.create(1635710152,
                                    new SurfaceBuilder(this.$scope, this.$composer, (byte) 16), composer),
                            composer, 3462, 2);
                } else {
                    composer.skipCurrentGroup();
                }
                return Result.UNIT;
            }
        }
    }
}
