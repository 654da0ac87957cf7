/*
 * Holds one of five composable content variants and draws it when render is called. The byte
 * state, fixed at construction, picks the variant. The four Object fields and the visible flag
 * carry that variant's inputs, which render casts back to concrete types. The two typed
 * constructors fix state to 0 or 2, while the general constructor accepts any state, so its caller
 * must supply field values whose classes match the chosen case's casts. Each variant first asks
 * the composer whether to emit content and otherwise skips the current group, and every path
 * returns the same Unit result.
 */
package app.dispatch6;

import app.lambda.BindingRegistry;

import app.flow.IconComposable;
import app.flow.PreviewTransitionStep;
import app.dispatch3.ValueSetter;
import app.dispatch4.DispatchItem;
import app.flow3.PromptHelper;
import app.state2.Pager;
import app.state3.Layout;
import app.state3.Spec;
import kotlin.Unit;

/**
 * Implements the three-argument render callback. The second argument is always cast to the
 * composer, and the third carries the flags as a boxed Integer. The first argument's class differs
 * per variant: a chat message, a group state holder, a content scope or a bubble.
 */
public final class PanelItem implements Callback.ContentFunctionWithScope {
    // Selects which content variant render() draws.
    public final byte state;
    /**
     * These four fields have no fixed type, and their runtime class depends on state. For state 0
     * all four are BindingRegistry.ValueHolder. For state 2, title is a String, label and badge
     * are Callback.ResourceLock, and icon is a Callback.Transformer.
     */
    public final Object title;
    public final Object label;
    public final boolean visible;
    public final Object icon;
    public final Object badge;

    /**
     * Builds the state-2 variant, storing the arguments so they line up with the casts in case 2
     * of render.
     */
    public PanelItem(boolean z, String str, Callback.ResourceLock resourceLock, Callback.Transformer transformer, Callback.ResourceLock resourceLock2) {
        this.state = (byte) 2;
        this.visible = z;
        this.title = str;
        this.label = resourceLock;
        this.icon = transformer;
        this.badge = resourceLock2;
    }

    /**
     * Builds the state-0 variant, in which all four payload fields are value holders that render
     * checks for changes on each pass.
     */
    public PanelItem(BindingRegistry.ValueHolder valueHolder, BindingRegistry.ValueHolder valueHolder2, BindingRegistry.ValueHolder valueHolder3, BindingRegistry.ValueHolder valueHolder4, boolean z) {
        this.state = (byte) 0;
        this.title = valueHolder;
        this.label = valueHolder2;
        this.icon = valueHolder3;
        this.visible = z;
        this.badge = valueHolder4;
    }

    /**
     * Takes state as given, so a value outside 0 to 3 selects the default branch of render. A
     * field whose class does not match that branch's cast fails with ClassCastException only when
     * render runs, not here.
     */
    public PanelItem(String str, Object obj, boolean z, Object obj2, Object obj3, byte b) {
        this.state = b;
        this.title = str;
        this.label = obj;
        this.visible = z;
        this.icon = obj2;
        this.badge = obj3;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.state;
        boolean z = this.visible;
        Unit result = Config.Result.ACTION_ONE;
        Object obj4 = this.badge;
        Object obj5 = this.icon;
        Object obj6 = this.label;
        Object obj7 = this.title;
        boolean z2 = false;
        switch (b) {
            case 0:
                BindingRegistry.ValueHolder valueHolder = (BindingRegistry.ValueHolder) obj7;
                BindingRegistry.ValueHolder valueHolder2 = (BindingRegistry.ValueHolder) obj6;
                BindingRegistry.ValueHolder valueHolder3 = (BindingRegistry.ValueHolder) obj5;
                BindingRegistry.ValueHolder valueHolder4 = (BindingRegistry.ValueHolder) obj4;
                app.sync.ChatMessage chatMessage = (app.sync.ChatMessage) obj;
                BindingRegistry.Composer composer = (BindingRegistry.Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                PrefStore.StringTable.trace(4433);
                // Dereferences the message only as a null check, so a null first argument throws
                // NullPointerException before anything is drawn.
                chatMessage.getClass();
                PrefStore.StringTable.trace(4504);
                // Content is emitted only when isSkipping returns true. Its second argument is
                // false only when bit 4 of the flags is set and bit 0 is clear. For flags 16, 16 &
                // 17 = 16 gives false; flags 17 and flags 0 both give true.
                if (composer.isSkipping(1 & intValue, (intValue & 17) != 16)) {
                    PrefStore.StringTable.trace(4469);
                    boolean changed = composer.changed(valueHolder);
                    Object rememberedValue = composer.rememberedValue();
                    BindingRegistry.ChatActionBuilder chatActionBuilder = BindingRegistry.ComposeNodes.ACTION_ONE;
                    // Creates a new setter only if the title holder changed or the stored slot
                    // still holds the ComposeNodes sentinel. Otherwise the remembered instance
                    // from the previous pass is reused.
                    if (changed || rememberedValue == chatActionBuilder) {
                        rememberedValue = new ValueSetter(valueHolder, (byte) 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback.ResourceLock resourceLock = (Callback.ResourceLock) rememberedValue;
                    long j = Transitions.Defaults.ACTION_ONE_DURATION;
                    TokenSet.ContentBuilder.build(resourceLock, null, false, j, 0.0f, 0.0f, 0.0f, app.content.ContentFactory.create(1676765880, new IconComposable(valueHolder, (byte) 3), composer), composer, 100687872, 238);
                    PrefStore.StringTable.trace(4469);
                    // Uses | rather than || so changed is called on both holders every time, even
                    // when the first already reports a change.
                    boolean changed2 = composer.changed(valueHolder2) | composer.changed(valueHolder3);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == chatActionBuilder) {
                        rememberedValue2 = new DispatchItem(valueHolder2, valueHolder3, (byte) 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The third argument is true only when the pager is adjusted and not hidden;
                    // the other two builds in this case always pass false.
                    TokenSet.ContentBuilder.build((Callback.ResourceLock) rememberedValue2, null, ((Pager) valueHolder2.getValue()).isAdjusted && !((Pager) valueHolder2.getValue()).isHidden(), j, 0.0f, 0.0f, 0.0f, Mode.ACTION_TWO, composer, 100687872, 234);
                    // Both branches open and close a group under distinct keys, so the group
                    // structure stays balanced whether or not the badge part is shown.
                    if (z) {
                        composer.startGroup(-1321671565);
                        PrefStore.StringTable.trace(4506);
                        PrefStore.StringTable.trace(4469);
                        boolean changed3 = composer.changed(valueHolder4);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == chatActionBuilder) {
                            rememberedValue3 = new ActionRunner(valueHolder4, (byte) 0);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        TokenSet.ContentBuilder.build((Callback.ResourceLock) rememberedValue3, null, false, j, 0.0f, 0.0f, 0.0f, Mode.ACTION_THREE, composer, 100687872, 238);
                        composer.endRestartGroup(false);
                    } else {
                        composer.startGroup(-1321495702);
                        composer.endRestartGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return result;
            // Reachable only through the general constructor. Here title is a String, label a
            // Pager whose index is passed on, icon a Decor.Options and badge a
            // Callback.Transformer.
            case 1:
                String str = (String) obj7;
                Pager pager = (Pager) obj6;
                Decor.Options options = (Decor.Options) obj5;
                Callback.Transformer transformer = (Callback.Transformer) obj4;
                app.screen.GroupStateHolder groupStateHolder = (app.screen.GroupStateHolder) obj;
                BindingRegistry.Composer composer2 = (BindingRegistry.Composer) obj2;
                // Derives the flags through a helper from the boxed Integer and the group state
                // holder, then applies the same skip test as the other cases.
                int compute = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清梦((Integer) obj3, 212, groupStateHolder, 4539);
                if (composer2.isSkipping(1 & compute, (compute & 17) != 16)) {
                    Mode.showIcon(str, pager.index, false, z, options, transformer, null, true, composer2, 12583296, 64);
                } else {
                    composer2.skipCurrentGroup();
                }
                return result;
            // Passes the visible flag and all four fields straight to Mode.showBadge, in the order
            // the state-2 constructor stored them.
            case 2:
                String str2 = (String) obj7;
                Callback.ResourceLock resourceLock2 = (Callback.ResourceLock) obj6;
                Callback.Transformer transformer2 = (Callback.Transformer) obj5;
                Callback.ResourceLock resourceLock3 = (Callback.ResourceLock) obj4;
                app.screen.GroupStateHolder groupStateHolder2 = (app.screen.GroupStateHolder) obj;
                BindingRegistry.Composer composer3 = (BindingRegistry.Composer) obj2;
                int compute2 = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清梦((Integer) obj3, 212, groupStateHolder2, 4875);
                if (composer3.isSkipping(1 & compute2, (compute2 & 17) != 16)) {
                    Mode.showBadge(z, str2, resourceLock2, transformer2, resourceLock3, composer3, 0);
                } else {
                    composer3.skipCurrentGroup();
                }
                return result;
            case 3:
                String str3 = (String) obj7;
                TokenSet.ContentState contentState2 = (TokenSet.ContentState) obj6;
                String str4 = (String) obj5;
                TokenSet.ContentState contentState3 = (TokenSet.ContentState) obj4;
                app.scope.ContentScope contentScope = (app.scope.ContentScope) obj;
                BindingRegistry.Composer composer4 = (BindingRegistry.Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Dereferences the scope only as a null check, failing with NullPointerException
                // on a null scope.
                contentScope.getClass();
                if (composer4.isSkipping(1 & intValue2, (intValue2 & 17) != 16)) {
                    // A null first text emits an empty group under its own key instead of text, so
                    // the group count stays fixed; the second text below follows the same rule.
                    if (str3 != null) {
                        composer4.startGroup(1952867786);
                        // Takes the duration from the resolved Spec's spec entry here and from its
                        // layout entry for the second text. Each text uses the content state's
                        // ACTION_ONE value while visible and ACTION_TWO otherwise.
                        long j2 = ((Spec) composer4.resolve(Layout.ACTION_ONE)).getSpec().ACTION_ONE.duration;
                        TextTokens.Weight weight = TextTokens.Weight.EMPHASIZED;
                        TokenSet.ContentBuilder.buildText(str3, null, z ? contentState2.ACTION_ONE : contentState2.ACTION_TWO, j2, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262058);
                        composer4.endRestartGroup(false);
                    } else {
                        composer4.startGroup(1953086243);
                        composer4.endRestartGroup(false);
                    }
                    if (str4 != null) {
                        composer4.startGroup(1953135130);
                        long j3 = ((Spec) composer4.resolve(Layout.ACTION_ONE)).getLayout().ACTION_ONE.duration;
                        TokenSet.ContentBuilder.buildText(str4, null, z ? contentState3.ACTION_ONE : contentState3.ACTION_TWO, j3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262122);
                        composer4.endRestartGroup(false);
                    } else {
                        composer4.startGroup(1953307459);
                        composer4.endRestartGroup(false);
                    }
                } else {
                    composer4.skipCurrentGroup();
                }
                return result;
            // Any state other than 0 to 3 lands here, including negative bytes. Title and label
            // are Strings, icon a Widgets.Bar and badge a BookInfo. All four are captured with the
            // visible flag into the PreviewTransitionStep drawn inside the prompt.
            default:
                String str5 = (String) obj7;
                String str6 = (String) obj6;
                Widgets.Bar bar = (Widgets.Bar) obj5;
                BookInfo bookInfo = (BookInfo) obj4;
                ChatModel.Bubble bubble = (ChatModel.Bubble) obj;
                BindingRegistry.Composer composer5 = (BindingRegistry.Composer) obj2;
                int compute3 = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清若((Integer) obj3, 159, bubble, 178);
                if (composer5.isSkipping(1 & compute3, (compute3 & 17) != 16)) {
                    // The prompt gets a size of 20 converted by Dimens.Size.toDp and a text style
                    // of size 24 built on Palette.Brush.ACTION_ONE.
                    PromptHelper.show(Dimens.Size.toDp(20.0f), null, app.sync.TextStyle.size(Palette.Brush.ACTION_ONE, 24.0f), false, app.content.ContentFactory.create(1620819827, new PreviewTransitionStep(str5, str6, z, bar, bookInfo), composer5), composer5, 24960, 10);
                } else {
                    composer5.skipCurrentGroup();
                }
                return result;
        }
    }
}
