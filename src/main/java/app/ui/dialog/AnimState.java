/*
 * Builds one pass of a declarative dialog layout by emitting nodes, state-bound widgets and
 * remembered callbacks through the composer passed to invoke. Each container follows the same
 * sequence: build a layout policy, read the composer's key hash and locals, materialize a
 * modifier, create or reuse a node, then apply policy, locals, key hash and modifier with the node
 * setters. The tree is a header row, a body column, a footer box with a mode selector and loading
 * overlay, and then either a reply-and-submit section or a busy message. All UI state comes in
 * through the constructor as shared flags. Callbacks and content lambdas read and write those
 * flags, so one flag can drive several widgets.
 */
package app.ui.dialog;

import app.flow.FrameClock;
import app.flow.FormHelpers;
import app.flow.FlowContent;

import app.keys.Completion;
import app.keys.NodeSetter;

import layout.delegate.ConditionalAction;
import layout.delegate.ConsumeGestureHandler;

import app.dispatch9.AnimatorCoroutine;
import app.dispatch9.KeyHashes;
import app.dispatch9.Transitions;

import app.sync.FileListLoader;
import app.sync.HashMixer;
import app.sync.Bucket;
import app.sync.BaseModifier;
import app.sync.Spacing;
import app.sync.SpacedArrangement;
import app.sync.RowPolicy;
import app.sync.RowPolicies;
import app.sync.VerticalArrangement;
import app.sync.WeightModifier;
import app.sync.BoxPolicies;
import app.sync.BoxScope;

import app.lambda.MutableFlag;
import app.lambda.BooleanState;
import app.lambda.ValueEntry;
import app.lambda.Updater;
import app.lambda.BindingRegistry.EmptyMarker;
import app.lambda.Markers;

import kotlin.jvm.functions.Function1;
import app.callback.Function2;
import app.callback.ResourceLock;

import app.data.MediaBucket;
import app.data.EntryStore;

import app.validators.StringMatcher;

import app.strings.StringPool;

import app.node.NodeModifier;
import app.node.VerticalAlign;
import app.node.Alignments;
import app.node.Modifiers;
import app.node.HorizontalAlign;
import app.node.EmptyModifier;
import app.node.BoxAlign;

import app.align.CrossAxisAlign;

import app.nodes.NodeFactories;
import app.nodes.NodeSetters;

import app.lambda.LocalsMap;
import app.scope.Lambdas;

import app.motion.Tweens;

import app.check.Preconditions;

import app.widget.Widgets;

import app.theme.Theme;

import app.style.Typography;
import app.style.Palette;

import app.font.FontWeights;

import app.actions.PairAction;

import app.handlers.StateAction;

import app.textutil.TextChecks;

import app.config.Result;

/**
 * Holds the dialog's shared state and controllers and renders them each time invoke is called with
 * a composer and its changed-flags integer. Nothing is mutated here except through the composer
 * and the remembered callbacks.
 */
public final class AnimState
        implements Function2 {
    /**
     * May be null: null selects the other title and subtitle pool entries and replaces the
     * reply-and-submit section with the busy message.
     */
    public final MediaBucket flag;
    public final DialogController callback;
    public final StringMatcher defaultValue;
    public final EntryStore label;
    public final ResourceLock currentState;
    /**
     * Holds the current String text: its length gates the header icon button, and it builds the
     * heading in the body column.
     */
    public final MutableFlag copyInto;
    /**
     * Boolean busy state: when set, most buttons are disabled, submit is blocked, and the busy
     * message shows if the bucket is null.
     */
    public final MutableFlag estimatorX;
    /**
     * String value edited by the body's text input, and shared with the header action, button
     * action, selector content and submit action.
     */
    public final MutableFlag estimatorY;
    /**
     * Passed to every callback built here that changes dialog state, but never read directly by
     * invoke.
     */
    public final BooleanState content;
    /**
     * Optional String note: when null, the body falls back to itemEight's value, and the note text
     * is drawn only if one of the two is non-null.
     */
    public final MutableFlag itemTen;
    public final MutableFlag active;
    public final MutableFlag context;
    public final MutableFlag itemNine;
    public final MutableFlag itemEight;
    public final MutableFlag itemSeven;
    /**
     * Untyped value handed through to the selector content lambda only.
     */
    public final Object itemFive;
    /**
     * Boolean loading state: it shows the overlay panel in the footer and, when true, disables
     * submit.
     */
    public final MutableFlag itemFour;
    public final MutableFlag itemThree;
    /**
     * String reply text, used only when the bucket is non-null: edited by the reply field, and
     * submit needs it to be non-blank.
     */
    public final MutableFlag itemTwo;

    /**
     * Stores each argument in the field of the same position, so argument order must match the
     * field order exactly; for example, the fourth MutableFlag goes to itemTen and the last to
     * itemTwo.
     */
    public AnimState(
        MediaBucket bucket,
        DialogController dialogController,
        StringMatcher stringMatcher,
        EntryStore entryStore,
        ResourceLock resourceLock,
        MutableFlag mutableFlag,
        MutableFlag mutableFlag2,
        MutableFlag mutableFlag3,
        BooleanState booleanState,
        MutableFlag mutableFlag4,
        MutableFlag mutableFlag5,
        MutableFlag mutableFlag6,
        MutableFlag mutableFlag7,
        MutableFlag mutableFlag8,
        MutableFlag mutableFlag9,
        Object obj,
        MutableFlag mutableFlag12,
        MutableFlag mutableFlag13,
        MutableFlag mutableFlag14
    ) {
        this.flag = bucket;
        this.callback = dialogController;
        this.defaultValue = stringMatcher;
        this.label = entryStore;
        this.currentState = resourceLock;
        this.copyInto = mutableFlag;
        this.estimatorX = mutableFlag2;
        this.estimatorY = mutableFlag3;
        this.content = booleanState;
        this.itemTen = mutableFlag4;
        this.active = mutableFlag5;
        this.context = mutableFlag6;
        this.itemNine = mutableFlag7;
        this.itemEight = mutableFlag8;
        this.itemSeven = mutableFlag9;
        this.itemFive = obj;
        this.itemFour = mutableFlag12;
        this.itemThree = mutableFlag13;
        this.itemTwo = mutableFlag14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueEntry composer = (ValueEntry) obj;
        int changedFlags = (Integer) obj2;
        StringPool.get(3457);
        // The low bit and whether the low two bits equal 2 are passed to isSkipping. When it
        // returns true the whole tree is emitted; otherwise skipToGroupEnd is called and nothing
        // is drawn.
        if (composer.isSkipping(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Header row
            BaseModifier baseModifier = HashMixer.EMPTY;
            NodeModifier paddedModifier = Spacing.padding(baseModifier, 16.0F);
            // Items in the header row are spaced 10 apart inside 16 of padding on every side.
            SpacedArrangement headerArrangement = new SpacedArrangement(10.0F, true, new CrossAxisAlign((byte) 24));
            StringPool.get(146);
            VerticalAlign rowAlign = Alignments.ROW_ALIGN;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(headerArrangement, rowAlign, composer, 6);
            StringPool.get(138);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(x ^ (x >>> 32));
            // for example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            NodeModifier headerModifier = Modifiers.materialize(paddedModifier, composer);
            StringPool.get(139);
            composer.startReusableNode();
            // When the composer is inserting, a new node is created from the shared factory;
            // otherwise the existing node at this position is reused and the setters below update
            // it.
            boolean inserting = composer.inserting;
            ConsumeGestureHandler nodeFactory = NodeFactories.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Measure policy, locals and key hash are applied before commit and the modifier
            // setter, and every later container repeats this order.
            Updater.set(headerPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(headerLocals, composer, setLocals);
            Integer headerKeyHashBoxed = headerKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(headerKeyHashBoxed, composer, setKeyHash);
            Updater.commit(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, headerModifier, setModifier, 147, 3459);
            HorizontalAlign columnAlign = Alignments.COLUMN_ALIGN;
            StringPool.get(149);
            VerticalArrangement topArrangement = Spacing.TOP;
            FileListLoader leadingPolicy = Bucket.columnPolicy(topArrangement, columnAlign, composer, 48);
            StringPool.get(138);
            int leadingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap leadingLocals = composer.currentLocals();
            EmptyModifier rootModifier = EmptyModifier.INSTANCE;
            NodeModifier leadingModifier = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(composer, rootModifier, 139);
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(leadingPolicy, composer, setMeasurePolicy);
            Updater.set(leadingLocals, composer, setLocals);
            KeyHashes.apply(leadingKeyHash, composer, setKeyHash, composer);
            androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, leadingModifier, setModifier, 150, 3460);
            MutableFlag textState = copyInto;
            int length = ((String) textState.getValue()).length();
            DialogController controller = callback;
            MutableFlag busyState = estimatorX;
            MutableFlag selectedState;
            BooleanState contentState = content;
            MutableFlag noteState = itemTen;
            EmptyMarker empty = Markers.EMPTY;
            // The header icon button is emitted only while the text is non-empty. Each branch
            // opens a replace group with a different key, so switching between empty and non-empty
            // text swaps the group instead of reusing it.
            if (length > 0) {
                composer.startReplaceGroup(-1476260403);
                StringPool.get(3461);
                StringPool.get(3409);
                boolean controllerChanged = composer.changed(controller);
                Object headerAction = composer.rememberedValue();
                // The header action is rebuilt when the controller changed or when no value has
                // been remembered yet. In every other case the stored one is reused, while
                // selectedState is always set to estimatorY.
                if (!controllerChanged && headerAction != empty) {
                    selectedState = estimatorY;
                } else {
                    selectedState = estimatorY;
                    headerAction = new HeaderAction(busyState, textState, controller, selectedState, contentState,
                            noteState, (byte) 1);
                    composer.updateRememberedValue(headerAction);
                }
                // The button is disabled while the busy flag is set, checked through
                // DialogParts.isSet rather than by reading the value directly.
                Widgets.iconButton((ResourceLock) headerAction, null, !DialogParts.isSet(busyState), 0L, 0.0F, 0.0F,
                        0.0F, DialogParts.HEADER_ICON, composer, 100663296, 250);
                composer.endGroup(false);
            } else {
                selectedState = estimatorY;
                composer.startReplaceGroup(1480883934);
                composer.endGroup(false);
            }
            // With the constant weight 1.0 the check passes and the clamp to Float.MAX_VALUE
            // leaves 1.0, so the title row takes a weight of 1.0 in the header.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            StringPool.get(146);
            RowPolicy titlePolicy = RowPolicies.rowPolicy(Spacing.START, rowAlign, composer, 0);
            StringPool.get(138);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            NodeModifier titleModifier = Modifiers.materialize(titleWeight, composer);
            StringPool.get(139);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(titlePolicy, composer, setMeasurePolicy);
            Updater.set(titleLocals, composer, setLocals);
            KeyHashes.apply(titleKeyHash, composer, setKeyHash, composer);
            androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, titleModifier, setModifier, 147, 3462);
            MediaBucket bucket = flag;
            // A null bucket selects pool entry 3281 for the title, and a non-null bucket selects
            // 3463; the subtitle below switches between 3464 and 3465 in the same way.
            String title = StringPool.get(bucket == null ? 3281 : 3463);
            Completion titleStyle = ((Typography) Theme.typography(composer).current).titleStyle();
            Widgets.text(title, null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131006);
            String subtitle = StringPool.get(bucket == null ? 3464 : 3465);
            Completion subtitleStyle = ((Typography) Theme.typography(composer).current).bodyStyle();
            Widgets.text(subtitle, null, ((Palette) Theme.colors(composer).current).accentColor(), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // The trailing button uses the dismiss lock as its action, so the dismiss action
            // cannot run from here while busy.
            boolean enabled = !DialogParts.isSet(busyState);
            ResourceLock onDismiss = currentState;
            Widgets.iconButton(onDismiss, null, enabled, 0L, 0.0F, 0.0F, 0.0F, DialogParts.TRAILING_ICON, composer,
                    100663296, 250);
            composer.endGroup(true);
            // Body column
            StringPool.get(149);
            // The body column reuses the header's top arrangement, column alignment and empty root
            // modifier, but has its own key hash and locals.
            FileListLoader bodyPolicy = Bucket.columnPolicy(topArrangement, columnAlign, composer, 48);
            StringPool.get(138);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap bodyLocals = composer.currentLocals();
            NodeModifier bodyModifier = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(composer, rootModifier, 139);
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(bodyPolicy, composer, setMeasurePolicy);
            Updater.set(bodyLocals, composer, setLocals);
            KeyHashes.apply(bodyKeyHash, composer, setKeyHash, composer);
            androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.setModifier(composer, bodyModifier, setModifier, 150, 3466);
            StringPool.get(3409);
            boolean controllerChangedAgain = composer.changed(controller);
            Object buttonAction = composer.rememberedValue();
            // The button action captures the controller, so it is rebuilt when the controller
            // changes as well as on first composition.
            if (controllerChangedAgain || buttonAction == empty) {
                buttonAction = new FrameClock(controller, textState, selectedState, contentState, noteState);
                composer.updateRememberedValue(buttonAction);
            }
            // Enabled only when busy is false. The label lambda is remembered under a fixed key
            // and reads the text flag.
            Theme.button((ResourceLock) buttonAction, null, !(Boolean) busyState.getValue(), null, null,
                    Lambdas.remember(446987252, new FlowContent(textState, (byte) 14), composer), composer,
                    196608, 26);
            // With empty text the heading is the first decoded pool string. Otherwise it is the
            // second decoded string followed by the current text, so the heading follows every
            // text change.
            String heading = ((String) textState.getValue()).length() == 0
                    ? StringPool.decode("\u55b5\u55b5\u55b5\u545c\u545c\u545c\u545c\u55b5")
                    : StringPool.decode("\u55b5\u55b5\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u55b5\u55b5\u545c\u55b5\u545c\u545c\u545c")
                    + (String) textState.getValue();
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The heading shares the row through a weight of 1.0, with a limit of 2 passed before
            // the false flag and 1 after it.
            Widgets.text(heading, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                    null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((Typography) Theme.typography(composer).current).bodyStyle(), composer, 0, 24960, 110588);
            StringPool.get(3409);
            Object leftAction = composer.rememberedValue();
            MutableFlag activeState = active;
            MutableFlag contextState = context;
            // The left and right actions capture only flags, never the controller, so they are
            // built once and never rebuilt.
            if (leftAction == empty) {
                leftAction = new PairAction(activeState, contextState, (byte) 4);
                composer.updateRememberedValue(leftAction);
            }
            Widgets.iconButton((ResourceLock) leftAction, null, !(Boolean) busyState.getValue(), 0L, 0.0F, 0.0F, 0.0F,
                    DialogParts.LEFT_ICON, composer, 100663302, 250);
            StringPool.get(3409);
            Object rightAction = composer.rememberedValue();
            if (rightAction == empty) {
                rightAction = new StateAction(itemNine, (byte) 25);
                composer.updateRememberedValue(rightAction);
            }
            Widgets.iconButton((ResourceLock) rightAction, null, !(Boolean) busyState.getValue(), 0L, 0.0F, 0.0F, 0.0F,
                    DialogParts.RIGHT_ICON, composer, 100663302, 250);
            composer.endGroup(true);
            // The text input shows selectedState's value, and its remembered setter writes edits
            // back into the same flag.
            String inputValue = (String) selectedState.getValue();
            StringPool.get(3409);
            Object inputSetter = composer.rememberedValue();
            if (inputSetter == empty) {
                inputSetter = new InputSetter(selectedState, (byte) 0);
                composer.updateRememberedValue(inputSetter);
            }
            FormHelpers.textInput(inputValue, (Function1) inputSetter, StringPool.get(3467), null, composer, 432, 8);
            String note = (String) noteState.getValue();
            // noteState takes priority; itemEight is consulted only when noteState holds null.
            if (note == null) {
                note = (String) itemEight.getValue();
            }
            // Separate replace-group keys for "no note" and "note shown" keep the two layouts
            // apart when a note appears or disappears.
            if (note == null) {
                composer.startReplaceGroup(-683765542);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-683765541);
                StringPool.get(3468);
                Widgets.text(note, null, ((Palette) Theme.colors(composer).current).mutedColor(), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((Typography) Theme.typography(composer).current).bodyStyle(),
                        composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Footer box
            NodeModifier footerModifier = HashMixer.fillWidth(new WeightModifier(1.0F, true), 1.0F);
            StringPool.get(137);
            ConditionalAction boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGN, false);
            StringPool.get(138);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap footerLocals = composer.currentLocals();
            NodeModifier footerMaterialized = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.materialize(139, footerModifier, composer);
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, composer, setMeasurePolicy);
            Updater.set(footerLocals, composer, setLocals);
            KeyHashes.apply(footerKeyHash, composer, setKeyHash, composer);
            Updater.set(footerMaterialized, composer, setModifier);
            StringPool.get(140);
            StringPool.get(3469);
            // The current mode comes from itemSeven on each pass. Both selector callbacks are
            // built once with different tags and reused after that.
            DialogMode mode = (DialogMode) itemSeven.getValue();
            StringPool.get(3409);
            Object modeCallback = composer.rememberedValue();
            if (modeCallback == empty) {
                modeCallback = new SelectorCallback((byte) 0);
                composer.updateRememberedValue(modeCallback);
            }
            Function1 onModeChange = (Function1) modeCallback;
            String modeLabel = StringPool.get(3470);
            StringPool.get(3409);
            Object secondaryCallback = composer.rememberedValue();
            if (secondaryCallback == empty) {
                secondaryCallback = new SelectorCallback((byte) 1);
                composer.updateRememberedValue(secondaryCallback);
            }
            StringMatcher matcher = defaultValue;
            EntryStore entryStore = label;
            MutableFlag loadingState = itemFour;
            // The selector content lambda is remembered under a fixed key and captures nearly
            // every shared flag, including the dismiss lock, so actions inside the selector can
            // change busy, loading, text and note state.
            Transitions.choice(mode, baseModifier, onModeChange, null, modeLabel, (Function1) secondaryCallback,
                    Lambdas.remember(-157238785,
                    new SelectorContent(bucket, controller, itemFive, matcher, entryStore, onDismiss, selectedState,
                    busyState, loadingState, textState, contentState, noteState, itemThree, activeState,
                    contextState),
                    composer), composer, 1794480, 8);
            // Loading is read once per pass. The overlay panel is aligned inside the footer box
            // and its enter and exit tweens run when the flag flips.
            boolean loading = (Boolean) loadingState.getValue();
            BoxAlign overlayAlign = Alignments.OVERLAY_ALIGN;
            Transitions.visibility(loading, BoxScope.INSTANCE.align(rootModifier, overlayAlign),
                    AnimatorCoroutine.enter(Tweens.tween(150, 120, null, 4), 2),
                    AnimatorCoroutine.exit(Tweens.tween(100, 0, null, 6), 2), null, DialogParts.PANEL_CONTENT,
                    composer, 200064, 16);
            composer.endGroup(true);
            // A non-null bucket shows a reply field and a submit button. A null bucket shows a
            // text line only while busy, with an empty group otherwise.
            if (bucket != null) {
                composer.startReplaceGroup(-680567178);
                StringPool.get(3471);
                MutableFlag replyState = itemTwo;
                String reply = (String) replyState.getValue();
                StringPool.get(3409);
                Object replySetter = composer.rememberedValue();
                if (replySetter == empty) {
                    replySetter = new InputSetter(replyState, (byte) 1);
                    composer.updateRememberedValue(replySetter);
                }
                DialogParts.inputField(reply, (Function1) replySetter, StringPool.get(3472), false, composer, 432, 8);
                NodeModifier submitModifier = HashMixer.fillWidth(rootModifier, 1.0F);
                // Submit needs all three conditions; for example, with busy false, loading false
                // and an empty reply, isBlank is true and the button is disabled.
                boolean canSubmit = !(Boolean) busyState.getValue()
                        && !(Boolean) loadingState.getValue()
                        && !TextChecks.isBlank((String) replyState.getValue());
                StringPool.get(3409);
                // Rebuilt whenever one of the captured dependencies changes
                boolean dependenciesChanged = composer.changed(controller)
                        | composer.changed(matcher)
                        | composer.changed(bucket)
                        | composer.changed(entryStore)
                        | composer.changedInstance(onDismiss);
                Object submitAction = composer.rememberedValue();
                // A new submit action is built only when a dependency changed or nothing has been
                // remembered yet, so it never holds a stale controller, matcher, bucket, entry
                // store or dismiss lock.
                if (dependenciesChanged || submitAction == empty) {
                    submitAction = new SubmitAction(textState, replyState, bucket, entryStore, onDismiss, controller,
                            matcher, busyState, noteState, contentState);
                    composer.updateRememberedValue(submitAction);
                }
                // The submit button fills the width, and its label lambda reads the busy flag, so
                // the label can follow busy changes.
                Theme.button((ResourceLock) submitAction, submitModifier, canSubmit, null, null,
                        Lambdas.remember(518509172, new FlowContent(busyState, (byte) 13), composer), composer,
                        196656, 24);
                composer.endGroup(false);
            } else {
                // Busy and idle open replace groups with different keys. Both share the single
                // endGroup below, which keeps the group count balanced on both paths.
                if ((Boolean) busyState.getValue()) {
                    composer.startReplaceGroup(-21930271);
                    StringPool.get(3473);
                    Widgets.text(StringPool.get(3474), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) Theme.typography(composer).current).bodyStyle(), composer, 6, 0, 131070);
                } else {
                    composer.startReplaceGroup(-679783622);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The same Result instance is returned whether the tree was emitted or skipped.
        return Result.INSTANCE;
    }
}
