/*
 * Holds four captured values plus a byte selector, and runs one of six composable bodies on each
 * invoke call. The constructors fill the slots, and invoke casts them to the types that the
 * selected branch expects. Cases 0 to 2 wrap a ByteStreamChannel in content drawn by
 * PromptHelper.render, case 3 draws one or two menu entries, case 4 draws up to three action
 * buttons, and case 5 renders a labelled row item. The default branch returns a transformed
 * Buffer2 instead of TitleConfig.INSTANCE. Remembered objects are rebuilt only when their inputs
 * changed or their slot still holds ComposerDefaults.EMPTY.
 */
package app.state;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;
import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2;

import com.alibaba.fastjson2.u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2;

import java.util.List;

import app.actions.ModifierAction;

import app.animation.AnimationSpec;

import app.buttons.ActionButton;

import app.callbacks.ContentCallback;
import app.callbacks.ContentFunctionWithScope;
import app.callbacks.ResourceLock;
import app.callbacks.TransformCallback;

import app.chat.ChatBuilder;

import app.model3.TitleConfig;

import app.content.ComposableContent;
import app.content.ContentFactory;

import app.coroutine6.ConstructorPatchModule;

import app.dispatch2.ActionSpec;
import app.dispatch2.Chapter;
import app.dispatch2.SignalSpec;
import app.dispatch2.StateSpec;

import app.editing.EditingAware;

import app.errors.Errors;

import app.frame.Frame;

import app.icons.ButtonIcons;

import app.keys.BoxBlur;
import app.keys.DisplaySpec;

import app.lambda.BooleanState;
import app.lambda.CollectSuspendLambda;
import app.lambda.ComposeNodes;
import app.lambda.ComposerDefaults;
import app.lambda.Effects;
import app.lambda.UiComposer;

import app.marker.Marker;

import app.menu.MenuEntry;

import app.overlay2.AnimationPoint;
import app.overlay2.FlowerBody;
import app.overlay2.TagMethodHook;

import app.palette.Brush;
import app.palette.Buffer2;

import app.patch.Patch;

import app.flow3.PromptHelper;

import app.routes.Route;

import app.script.BshLambda;
import app.script.Metrics;

import app.signal.TextSpan;

import app.slot.Entry;

import app.strings.StringMatcher;

import app.sync.ContentSpec;
import app.sync.FrameClock;
import app.sync.ScopeCache;
import app.sync.Transformer;

import app.tabs.ButtonRowScope;
import app.tabs.SegmentStyle;
import app.tabs.StringTable;

import app.toggles.ToggleSpec;

import app.transforms.BufferTransforms;

import app.units.SurfaceSize;

import app.view.ViewFinder;

/**
 * Every field is public and final and is set once by one of three constructors; what each slot
 * holds depends on flag, so the field names do not describe the stored types.
 */
public final class ByteKey implements ContentFunctionWithScope {
    /**
     * Values 0 to 5 select the matching case in invoke; any other value falls through to the
     * default branch.
     */
    public final byte flag;
    /**
     * Read as a String in cases 0 and 1, a TextSpan in case 2, the menu content node in case 3, a
     * Patch in case 4, a ContentCallback label source in case 5 and a BshLambda in the default
     * branch.
     */
    public final Object callback;
    public final Object defaultValue;
    public final Object copyInto;
    public final Object label;

    /**
     * Fixes flag to 3, so invoke reads defaultValue as the first menu entry's lock, copyInto as
     * the second entry's lock, callback as the node passed to each ActionSpec, and label as the
     * state shared by both SignalSpecs.
     */
    public ByteKey(ResourceLock ResourceLockParam, ResourceLock copyLock, u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 node, BooleanState state) {
        this.flag = (byte) 3;
        this.defaultValue = ResourceLockParam;
        this.copyInto = copyLock;
        this.callback = node;
        this.label = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.flag;
        // Added to the flags in case 5 when the scope instance is reported unchanged, while 4
        // marks a change.
        int unchangedBits = 2;
        // Sentinel compared against rememberedValue to detect a slot that has never been written,
        // which forces the first build of each remembered object.
        ComposeNodes asset = ComposerDefaults.EMPTY;
        // Base brush sized to 24f in cases 0 to 2, and also the default-branch result when its
        // four conditions are not all met.
        Buffer2 darken = Brush.DEFAULT;
        Object large = TitleConfig.INSTANCE;
        Object labelArg = this.label;
        Object copyArg = this.copyInto;
        Object defaultArg = this.defaultValue;
        Object callbackArg = this.callback;
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        // the flag picks which composable body this lambda renders
        switch (kind) {
            case 0:
                String str = (String) callbackArg;
                ResourceLock function0 = (ResourceLock) defaultArg;
                ResourceLock function02 = (ResourceLock) copyArg;
                ResourceLock function03 = (ResourceLock) labelArg;
                ScopeCache mutableLongSet = (ScopeCache) scopeArg;
                UiComposer composerImpl = (UiComposer) composerArg;
                // The helper combines the incoming flags with the scope, using constants passed as
                // they stand; only bits 0 and 4 of its result are tested below.
                int changedBits = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清若((Integer) flagsArg, 159, mutableLongSet, 693);
                // The second argument is false only when bits 0 and 4 masked together equal 16.
                // For example changedBits 16 gives false, while 17 or 0 give true.
                if (composerImpl.shouldRun(changedBits & 1, (changedBits & 17) != 16 ? true : alwaysFalse)) {
                    // Draws a 20f surface with the 24f brush, and its content is a
                    // ByteStreamChannel over all four captured values with tag 0. Cases 1 and 2
                    // repeat this with tags 3 and 5 and their own content keys.
                    PromptHelper.render(SurfaceSize.of(20.0f), null, Transformer.size(darken, 24.0f), false, ContentFactory.create(-195682875, new ByteStreamChannel(str, function0, function02, function03, (byte) 0), composerImpl), composerImpl, 24960, 10);
                } else {
                    // When shouldRun declines, the group is skipped and nothing is drawn, but the
                    // method still returns TitleConfig.INSTANCE.
                    composerImpl.skipGroup();
                }
                return large;
            case 1:
                String str2 = (String) callbackArg;
                Frame frameTokenizer = (Frame) defaultArg;
                List list2 = (List) copyArg;
                Entry entry = (Entry) labelArg;
                ScopeCache mutableLongSet2 = (ScopeCache) scopeArg;
                UiComposer composerImpl2 = (UiComposer) composerArg;
                int changedBits2 = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清若((Integer) flagsArg, 159, mutableLongSet2, 1911);
                if (composerImpl2.shouldRun(changedBits2 & 1, (changedBits2 & 17) != 16 ? true : alwaysFalse)) {
                    PromptHelper.render(SurfaceSize.of(20.0f), null, Transformer.size(darken, 24.0f), false, ContentFactory.create(634886820, new ByteStreamChannel(str2, frameTokenizer, list2, entry, (byte) 3), composerImpl2), composerImpl2, 24960, 10);
                } else {
                    composerImpl2.skipGroup();
                }
                return large;
            case 2:
                TextSpan textSpan = (TextSpan) callbackArg;
                BooleanState state = (BooleanState) defaultArg;
                Frame flyCloth = (Frame) copyArg;
                Lock lock = (Lock) labelArg;
                ScopeCache mutableLongSet3 = (ScopeCache) scopeArg;
                UiComposer composerImpl3 = (UiComposer) composerArg;
                int changedBits3 = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清若((Integer) flagsArg, 159, mutableLongSet3, 2086);
                if (composerImpl3.shouldRun(changedBits3 & 1, (changedBits3 & 17) != 16 ? true : alwaysFalse)) {
                    PromptHelper.render(SurfaceSize.of(20.0f), null, Transformer.size(darken, 24.0f), false, ContentFactory.create(462993812, new ByteStreamChannel(textSpan, state, flyCloth, lock, (byte) 5), composerImpl3), composerImpl3, 24960, 10);
                } else {
                    composerImpl3.skipGroup();
                }
                return large;
            case 3:
                ResourceLock function04 = (ResourceLock) defaultArg;
                ResourceLock function05 = (ResourceLock) copyArg;
                u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 marked = (u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2) callbackArg;
                BooleanState state2 = (BooleanState) labelArg;
                ContentSpec bugleSpanInfo = (ContentSpec) scopeArg;
                UiComposer androidLExternalLoader = (UiComposer) composerArg;
                int changedBits4 = ((Integer) flagsArg).intValue();
                ViewFinder.trace(4686);
                // getClass on the scope throws a NullPointerException for a null scope before any
                // drawing starts.
                bugleSpanInfo.getClass();
                ViewFinder.trace(4687);
                if (androidLExternalLoader.shouldRun(changedBits4 & 1, (changedBits4 & 17) != 16)) {
                    // The first menu entry exists only when its lock is non-null; otherwise an
                    // empty group under another key takes its place.
                    if (function04 != null) {
                        androidLExternalLoader.startGroup(1674849119);
                        ViewFinder.trace(4689);
                        ComposableContent composerOptions = ContentFactory.create(-1428994618, new ActionSpec(marked, (byte) 0), androidLExternalLoader);
                        ViewFinder.trace(4604);
                        // The SignalSpec wrapping this lock and the shared state is rebuilt when
                        // the lock instance changes or the slot is still empty; otherwise the
                        // remembered one is reused as the entry's click handler.
                        boolean lockChanged = androidLExternalLoader.changedInstance(function04);
                        Object virtualUrlBuilder = androidLExternalLoader.rememberedValue();
                        if (lockChanged || virtualUrlBuilder == asset) {
                            virtualUrlBuilder = new SignalSpec(function04, state2, (byte) 0);
                            androidLExternalLoader.updateRememberedValue(virtualUrlBuilder);
                        }
                        MenuEntry.render(composerOptions, (ResourceLock) virtualUrlBuilder, null, ContentFactory.create(1568289481, new ActionSpec(marked, (byte) 1), androidLExternalLoader), false, null, null, androidLExternalLoader, 3078);
                        androidLExternalLoader.endGroup(false);
                    } else {
                        androidLExternalLoader.startGroup(1675133575);
                        androidLExternalLoader.endGroup(false);
                    }
                    // The second entry is drawn whether or not the first lock was null, and
                    // ToggleSpec receives that possibly null lock.
                    ComposableContent toggleContent = ContentFactory.create(1613753899, new ToggleSpec(function04, marked, (byte) 17), androidLExternalLoader);
                    ViewFinder.trace(4604);
                    boolean lockChanged2 = androidLExternalLoader.changedInstance(function05);
                    Object nextButtonOnClickListener = androidLExternalLoader.rememberedValue();
                    if (lockChanged2 || nextButtonOnClickListener == asset) {
                        // Tag 1 separates this SignalSpec from the first entry's tag 0, although
                        // both share state2.
                        nextButtonOnClickListener = new SignalSpec(function05, state2, (byte) 1);
                        androidLExternalLoader.updateRememberedValue(nextButtonOnClickListener);
                    }
                    MenuEntry.render(toggleContent, (ResourceLock) nextButtonOnClickListener, null, ContentFactory.create(-796413202, new ActionSpec(marked, (byte) 2), androidLExternalLoader), false, null, null, androidLExternalLoader, 3078);
                } else {
                    androidLExternalLoader.skipGroup();
                }
                return large;
            case 4:
                Patch patch = (Patch) callbackArg;
                Chapter chapter = (Chapter) defaultArg;
                EditingAware editingAware2 = (EditingAware) copyArg;
                CollectSuspendLambda candidateChain = (BooleanState) labelArg;
                FrameClock flyCloth2 = (FrameClock) scopeArg;
                UiComposer composerImpl4 = (UiComposer) composerArg;
                int changedBits5 = ((Integer) flagsArg).intValue();
                ViewFinder.trace(4433);
                // Null check on the frame clock scope, just as in case 3.
                flyCloth2.getClass();
                ViewFinder.trace(4434);
                if (composerImpl4.shouldRun(changedBits5 & 1, (changedBits5 & 17) != 16)) {
                    // The leading button needs a positive patch counter and a chapter other than
                    // NONE. With counter 0 the else branch opens only an empty group.
                    if (((Number) patch.counter.getValue()).intValue() > 0 && chapter != Chapter.NONE) {
                        composerImpl4.startGroup(2076850270);
                        ViewFinder.trace(4436);
                        ViewFinder.trace(4408);
                        boolean editingChanged2 = composerImpl4.changed(editingAware2);
                        Object protectedEndpoints2 = composerImpl4.rememberedValue();
                        if (editingChanged2 || protectedEndpoints2 == asset) {
                            // StateSpec tags 5, 6 and 7 go to the leading, main and trailing
                            // buttons, and each is remembered separately against the same
                            // EditingAware.
                            StateSpec stateSpec = new StateSpec(editingAware2, (byte) 5);
                            composerImpl4.updateRememberedValue(stateSpec);
                            protectedEndpoints2 = stateSpec;
                        }
                        ActionButton.draw((ResourceLock) protectedEndpoints2, null, false, Metrics.DEFAULT, 0.0f, 0.0f, 0.0f, ButtonIcons.LEADING, composerImpl4, 100687872, 238);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startGroup(-41903130);
                        composerImpl4.endGroup(false);
                    }
                    ViewFinder.trace(4408);
                    // The main button has no condition of its own and is drawn on every run that
                    // passes shouldRun.
                    boolean editingChanged3 = composerImpl4.changed(editingAware2);
                    Object protectedEndpoints3 = composerImpl4.rememberedValue();
                    if (editingChanged3 || protectedEndpoints3 == asset) {
                        StateSpec stateSpec2 = new StateSpec(editingAware2, (byte) 6);
                        composerImpl4.updateRememberedValue(stateSpec2);
                        protectedEndpoints3 = stateSpec2;
                    }
                    ResourceLock mainAction = (ResourceLock) protectedEndpoints3;
                    long tint = Metrics.DEFAULT;
                    ActionButton.draw(mainAction, null, false, tint, 0.0f, 0.0f, 0.0f, ButtonIcons.MAIN, composerImpl4, 100687872, 238);
                    // The trailing button depends on the current Marker value being visible;
                    // otherwise an empty group is opened.
                    if (((Marker) candidateChain.getValue()).visible) {
                        composerImpl4.startGroup(-41584295);
                        ViewFinder.trace(4437);
                        ViewFinder.trace(4408);
                        boolean editingChanged4 = composerImpl4.changed(editingAware2);
                        Object protectedEndpoints4 = composerImpl4.rememberedValue();
                        if (editingChanged4 || protectedEndpoints4 == asset) {
                            StateSpec stateSpec3 = new StateSpec(editingAware2, (byte) 7);
                            composerImpl4.updateRememberedValue(stateSpec3);
                            protectedEndpoints4 = stateSpec3;
                        }
                        ActionButton.draw((ResourceLock) protectedEndpoints4, null, false, tint, 0.0f, 0.0f, 0.0f, ButtonIcons.TRAILING, composerImpl4, 100687872, 238);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startGroup(-41325786);
                        composerImpl4.endGroup(false);
                    }
                } else {
                    composerImpl4.skipGroup();
                }
                return large;
            case 5:
                ContentCallback resourceMarker = (ContentCallback) callbackArg;
                ButtonRowScope invoke = (ButtonRowScope) copyArg;
                ContentFunctionWithScope compose = (ContentFunctionWithScope) labelArg;
                ResourceLock onClick = (ResourceLock) defaultArg;
                SegmentStyle invoke2 = (SegmentStyle) scopeArg;
                UiComposer rememberRef = (UiComposer) composerArg;
                int changedBits6 = ((Integer) flagsArg).intValue();
                // Only when bits 1 and 2 carry no information does the composer compare the scope
                // instance. For example flags 0 become 4 if the scope changed and 2 if it did not.
                if ((changedBits6 & 6) == 0) {
                    changedBits6 |= rememberRef.changedInstance(invoke2) ? 4 : unchangedBits;
                }
                // The second argument is false only when masking with 19 gives 18, which means
                // bits 1 and 4 are set and bit 0 is clear. For example 18 gives false, while 20
                // gives 16 and so true.
                if (rememberRef.shouldRun(changedBits6 & 1, (changedBits6 & 19) == 18 ? false : alwaysTrue)) {
                    // The label text is produced by calling the callback with the composer and 0
                    // on every run.
                    String text = (String) resourceMarker.invoke(rememberRef, 0);
                    // A blank label is reported through Errors.illegalArgument before the item is
                    // rendered.
                    if (StringMatcher.isBlank(text)) {
                        Errors.illegalArgument("Label must not be blank");
                    }
                    // Null check on the row scope, which is otherwise unused here.
                    invoke.getClass();
                    // Shifting by 9 moves flag bits 1 to 3 into bits 10 to 12, which the mask 7168
                    // keeps. For example 4 becomes 2048 and 2 becomes 1024.
                    StringTable.INSTANCE.renderItem(text, Boolean.TRUE, invoke2, compose, onClick, rememberRef, (changedBits6 << 9) & 7168);
                } else {
                    rememberRef.skipGroup();
                }
                return large;
            default:
                BshLambda playlistBuilderImpl = (BshLambda) callbackArg;
                ConstructorPatchModule timetableItem = (ConstructorPatchModule) defaultArg;
                Route playStatusChecker = (Route) copyArg;
                u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2 jsonValue = (u6e05u6e05u6e05u6e05u6e05u6e05u68a6u96e8_2) labelArg;
                Buffer2 shrub = (Buffer2) scopeArg;
                UiComposer restartableComposer = (UiComposer) composerArg;
                ((Integer) flagsArg).getClass();
                // This group wraps the whole branch and is closed just before the return.
                restartableComposer.startGroup(-84507373);
                // The ChatBuilder is rebuilt whenever the enabled local changes, so later
                // remembered objects keyed on it change too.
                boolean enabled = (Boolean) restartableComposer.consume(TagMethodHook.ENABLED_LOCAL);
                boolean changedContentType = restartableComposer.changedFlag(enabled);
                Object rememberedBuilder = restartableComposer.rememberedValue();
                if (changedContentType || rememberedBuilder == asset) {
                    rememberedBuilder = new ChatBuilder(enabled);
                    restartableComposer.updateRememberedValue(rememberedBuilder);
                }
                ChatBuilder playlistUri = (ChatBuilder) rememberedBuilder;
                // 16L marks an unset value
                boolean hasValue = playlistBuilderImpl.value == 16L ? false : alwaysTrue;
                // All four checks must pass before the transform is built: an active body, a ready
                // item, a valid route id, and a value other than the unset marker.
                if (((AnimationPoint) (FlowerBody) restartableComposer.consume(TagMethodHook.BODY_LOCAL)).isActive()
                        && timetableItem.isReady()
                        && BoxBlur.isValid(playStatusChecker.id)
                        && hasValue) {
                    restartableComposer.startGroup(-707487962);
                    DisplaySpec timerUiOptions = playStatusChecker.spec;
                    // Built only after BoxBlur.isValid accepted the same id.
                    BoxBlur blurEdgeEffect = new BoxBlur(playStatusChecker.id);
                    boolean isSupportItems2 = restartableComposer.changed(playlistUri);
                    Object effectBlock = restartableComposer.rememberedValue();
                    if (isSupportItems2 || effectBlock == asset) {
                        // Tag 23 AnimationSpec over the current ChatBuilder, which Effects.run
                        // uses together with the route's DisplaySpec and the BoxBlur as its
                        // inputs.
                        effectBlock = new AnimationSpec(playlistUri, null, (byte) 23);
                        restartableComposer.updateRememberedValue(effectBlock);
                    }
                    Effects.run(timerUiOptions, blurEdgeEffect, (ContentCallback) effectBlock, restartableComposer);
                    // Uses | rather than || so all five change checks run on each pass;
                    // short-circuiting would skip the later ones once an earlier check reported a
                    // change.
                    boolean inputsChanged = restartableComposer.changed(playlistUri)
                            | restartableComposer.changed(jsonValue)
                            | restartableComposer.changedInstance(playStatusChecker)
                            | restartableComposer.changed(timetableItem)
                            | restartableComposer.changedInstance(playlistBuilderImpl);
                    Object valueB = restartableComposer.rememberedValue();
                    if (inputsChanged || valueB == asset) {
                        // Captures all five inputs, so a change to any of them produces a new
                        // transform callback.
                        ModifierAction sharedSpace = new ModifierAction(playlistUri, jsonValue, playStatusChecker, timetableItem, playlistBuilderImpl, (byte) 10);
                        restartableComposer.updateRememberedValue(sharedSpace);
                        valueB = sharedSpace;
                    }
                    // Replaces the default brush with the scope buffer transformed by the
                    // remembered callback; this becomes the return value.
                    darken = BufferTransforms.apply(shrub, (TransformCallback) valueB);
                    restartableComposer.endGroup(false);
                } else {
                    restartableComposer.startGroup(-705473241);
                    restartableComposer.endGroup(false);
                }
                restartableComposer.endGroup(false);
                // Returns Brush.DEFAULT unchanged when any of the four conditions failed, and the
                // transformed buffer otherwise.
                return darken;
        }
    }

    /**
     * General form used for the other selectors: obj goes to callback, obj2 to defaultValue, obj3
     * to copyInto, obj4 to label, and b becomes flag.
     */
    public ByteKey(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.flag = b;
        this.callback = obj;
        this.defaultValue = obj2;
        this.copyInto = obj3;
        this.label = obj4;
    }

    /**
     * Fixes flag to 5. The last argument lands in defaultValue, which case 5 reads as the click
     * handler, while the scope lands in copyInto.
     */
    public ByteKey(ContentCallback function2, ButtonRowScope scope, ContentFunctionWithScope ContentFunctionWithScope, ResourceLock function0) {
        this.flag = 5;
        this.callback = function2;
        this.copyInto = scope;
        this.label = ContentFunctionWithScope;
        this.defaultValue = function0;
    }
}
