/*
 * A two-argument callback that takes a UiComposer and an Integer flags value, with the mode byte
 * choosing one of three bodies. Mode 0 applies the frame and, when the bookmark is active,
 * handlesVisible is true and the scope from minValue has two non-matching ends, emits one
 * DialogHook per side with per-side objects remembered in the composer. Mode 1 passes the bookmark
 * and frame to Animator.start, and every other mode passes them to Animator.stop. Every path
 * returns Result.DEFAULT.
 */
package app.gesture.drag;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.callback.BiCallback;
import app.callback.ResourceLock;
import app.callbackholder.TypeMatcher;
import app.lambda.Bits;
import app.lambda.ChatActionBuilder;
import app.compose.UiComposer;
import app.compose.UiComposerCompanion;
import app.config.Result;
import app.coroutine6.Animator;
import app.coroutine6.Callback;
import app.emitter.Emitter;
import app.coroutine7.ArrayUtils;
import app.layout.TextLayout;
import app.palette.Brush;
import app.render.Frame;
import app.shape.Edge;

import java.util.List;
import kotlin.Unit;

public final class BookInfo
        implements BiCallback {
    // Selects which body invoke runs
    public final byte mode;
    /**
     * Applied to the composer in mode 0 and handed to Animator in the other modes.
     */
    public final Frame $defaultValue;
    /**
     * Read for all handle state in mode 0 and handed to Animator in the other modes.
     */
    public final Bookmark $callback;


    /**
     * Always yields mode 0.
     */
    public BookInfo(Frame frame, Bookmark bookmark) {
        this.mode = 0;
        this.$defaultValue = frame;
        this.$callback = bookmark;
    }

    /**
     * The int argument is ignored; b alone sets the mode, so b = 0 behaves like the two-argument
     * constructor.
     */
    public BookInfo(Bookmark bookmark, Frame frame, int i, byte b) {
        this.mode = b;
        this.$callback = bookmark;
        this.$defaultValue = frame;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit result = Result.DEFAULT;
        Frame frame = this.$defaultValue;
        Bookmark bookmark = this.$callback;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // Example: flags 3 gives (1, true), while flags 2 gives (0, false); when
                // shouldExecute refuses, the current group is skipped instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    frame.apply(composer, 0);
                    // If either test fails, control skips to the empty group below.
                    if (bookmark.isActive() && (Boolean) bookmark.handlesVisible.getValue()) {
                        CoroutineScope scope = bookmark.minValue();
                        // A null scope counts as a failed test, as does TypeMatcher reporting that
                        // the two ends match.
                        if (scope == null ? false : !TypeMatcher.matches(scope.popWithOffset, scope.pushWithOffset)) {
                            composer.startGroup(1202520707);
                            // minValue is read again rather than reused, so this second result is
                            // null-checked on its own.
                            final CoroutineScope scopeOrNull = bookmark.minValue();
                            if (scopeOrNull == null) {
                                composer.startGroup(-1376563746);
                                // Each startGroup is paired with an endRestartGroup: here 65 and
                                // 66 pair, and 150 closes 62.
                                composer.endRestartGroup(false);
                            } else {
                                composer.startGroup(-1376563745);
                                composer.startGroup(1202522235);
                                List list = ArrayUtils.asList(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = list.size();
                                // One pass for each side (true, then false)
                                for (int i = 0; i < size; i++) {
                                    boolean booleanValue = (Boolean) list.get(i);
                                    // A cached HandleDragCallback is kept unless the side flag
                                    // changed or the slot still holds the EMPTY sentinel.
                                    boolean changed = composer.changed(booleanValue);
                                    Object rememberedValue = composer.rememberedValue();
                                    ChatActionBuilder eMPTY$1 = UiComposerCompanion.EMPTY;
                                    if (changed || rememberedValue == eMPTY$1) {
                                        rememberedValue = new HandleDragCallback(booleanValue, bookmark);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    Callback callback = (Callback) rememberedValue;
                                    boolean changed2 = composer.changed(booleanValue);
                                    Object rememberedValue2 = composer.rememberedValue();
                                    if (changed2 || rememberedValue2 == eMPTY$1) {
                                        // The true side gets an OnlinePluginInfo in mode 0 and the
                                        // false side one in mode 1.
                                        rememberedValue2 = booleanValue
                                                ? new OnlinePluginInfo(bookmark, (byte) 0)
                                                : new OnlinePluginInfo(bookmark, (byte) 1);
                                        composer.updateRememberedValue(rememberedValue2);
                                    }
                                    ResourceLock resourceLock = (ResourceLock) rememberedValue2;
                                    // The true side uses the popWithOffset end and the false side
                                    // uses the pushWithOffset end.
                                    Edge edge = booleanValue
                                            ? scopeOrNull.popWithOffset.edge
                                            : scopeOrNull.pushWithOffset.edge;
                                    // Both branches read a fresh minValue, not scopeOrNull. A null
                                    // scope, a null AudioIntent or a null layout each leave the
                                    // height at 0.
                                    float height;
                                    if (booleanValue) {
                                        CoroutineScope current = bookmark.minValue();
                                        if (current != null) {
                                            QueueMixer queueMixer = current.popWithOffset;
                                            AudioIntent audioIntent = bookmark.peekVoice(queueMixer);
                                            if (audioIntent != null) {
                                                int offset = queueMixer.offset;
                                                TextLayout layout = (TextLayout) audioIntent.layoutProvider.invoke();
                                                if (layout != null) {
                                                    // The height comes from the layout at that end's
                                                    // offset.
                                                    height = Animator.heightAt(layout, offset);
                                                } else {
                                                    height = 0.0F;
                                                }
                                            } else {
                                                height = 0.0F;
                                            }
                                        } else {
                                            height = 0.0F;
                                        }
                                    } else {
                                        CoroutineScope current = bookmark.minValue();
                                        if (current != null) {
                                            QueueMixer queueMixer = current.pushWithOffset;
                                            AudioIntent audioIntent = bookmark.peekVoice(queueMixer);
                                            if (audioIntent != null) {
                                                int offset = queueMixer.offset;
                                                TextLayout layout = (TextLayout) audioIntent.layoutProvider.invoke();
                                                if (layout != null) {
                                                    height = Animator.heightAt(layout, offset);
                                                } else {
                                                    height = 0.0F;
                                                }
                                            } else {
                                                height = 0.0F;
                                            }
                                        } else {
                                            height = 0.0F;
                                        }
                                    }
                                    final ConstructorPatchModule constructorPatchModule = new ConstructorPatchModule(resourceLock);
                                    // The same lastOffsetReader flag is passed for both sides.
                                    boolean crossed = scopeOrNull.lastOffsetReader;
                                    // This cache is keyed on the callback instance, so a newly
                                    // built callback also forces a new PointerInputAdapter.
                                    boolean changedInstance = composer.changedObject(callback);
                                    Object rememberedValue3 = composer.rememberedValue();
                                    if (changedInstance || rememberedValue3 == eMPTY$1) {
                                        rememberedValue3 = new PointerInputAdapter(callback, (byte) 0);
                                        composer.updateRememberedValue(rememberedValue3);
                                    }
                                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
                                    // The emitter combines a solid brush, the drag callback and
                                    // the pointer handler. The 0L and 0 arguments are passed
                                    // unchanged on both passes.
                                    DialogHook.attach(constructorPatchModule, booleanValue, edge, crossed, 0L, height,
                                            Emitter.create(Brush.SOLID, callback, handler), composer, 0);
                                }
                                // These two calls close the groups opened at 69 and 68, in reverse
                                // order.
                                composer.endRestartGroup(false);
                                composer.endRestartGroup(false);
                            }
                            composer.endRestartGroup(false);
                            // Returning here skips the fallback group at 154, so only one of the
                            // two group shapes is ever emitted.
                            return result;
                        }
                    }
                    // An empty group is still emitted when no handles are shown.
                    composer.startGroup(-1374590254);
                    composer.endRestartGroup(false);
                } else {
                    // Reached when shouldExecute returns false; nothing is applied or emitted.
                    composer.skipCurrentGroup();
                }
                return result;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The flags value is unboxed but not used; only the mask from Bits.mask(49)
                // reaches Animator.
                Animator.start(bookmark, frame, composer2, Bits.mask(49));
                return result;
            }
            default: {
                // Covers every mode other than 0 and 1.
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Mirrors mode 1 with the same arguments, calling stop instead of start.
                Animator.stop(bookmark, frame, composer3, Bits.mask(49));
                return result;
            }
        }
    }
}
