/*
 * Holds the arguments of one of two content bodies and runs the chosen one when dispatch is
 * called, with $flag picking the branch. Flag 0 uses a list, a string, a float and a ResourceLock.
 * It rebuilds or reuses cached values through the Composer (a GroupMemberAdapter, a count of
 * enabled members, a Detachable and an ActionDispatcher), binds them, and shows a prompt whose
 * content is an AppConfig. Flag 1 puts a float, a string and two Frame objects into a
 * ColorMatrixHolder and shows it through the same PromptHelper.show call.
 */
package app.bradavio;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;

import java.util.ArrayList;
import java.util.Iterator;

import LayoutNodes.ActionDispatcher;

import app.flow.Vec3;

import app.dispatch4.ChildViews;

import app.palette.Brush;

import app.metrics.Metrics;
import app.metrics.BookInfo;

import app.detachable.Detachable;

import app.sync.BodyWriteContinuation;

import app.lambda.BindingRegistry.ComposeNodes;
import app.lambda.BindingRegistry.Bits;
import app.lambda.BooleanLiveData;
import app.lambda.Anchor;
import app.lambda.PluginInfo;
import app.lambda.BindingRegistry.Composer;
import app.lambda.BindingRegistry.ChatActionBuilder;

import Indexes.ArrayUtils;

import Callback.ResourceLock;
import Callback.Transformer;
import Callback.ContentFunctionWithScope;

import Config.Result;

import app.cache.Message2;
import app.flow3.PromptHelper;
import app.metrics.Channels;
import font.HookTarget;
import app.group.ui.GroupMemberAdapter;
import app.content.ContentFactory;
import app.frame.Frame;
import app.sync.Brushes;
import app.contacts.ColorMatrixHolder;
import kotlin.Unit;

public final class SyncController implements ContentFunctionWithScope {
    public final byte $flag;              // 0 或 1，选择 dispatch 执行的分支
    /**
     * Holds an ArrayList under flag 0 and a Frame under flag 1, so dispatch casts it to the type
     * its branch expects.
     */
    public final Object presenter;
    public final float callback;
    public final String container;
    /**
     * Holds a ResourceLock under flag 0, which is passed on to AppConfig, and the second Frame
     * under flag 1.
     */
    public final Object label;

    // 构造（4 参数），$flag = 0
    public SyncController(ArrayList arrayList, String str, float f, Callback.ResourceLock $this$PreferenceSwitch) {
        // Selects the list branch of dispatch; the first argument must be an ArrayList because
        // dispatch casts presenter to it twice.
        this.$flag = (byte) 0;
        this.presenter = arrayList;
        this.container = str;
        this.callback = f;
        this.label = $this$PreferenceSwitch;
    }

    // 构造（4 参数），$flag = 1
    public SyncController(float f, String str, Frame frame, Frame frame2) {
        // Selects the default branch; both Frame arguments are cast back from presenter and label
        // there.
        this.$flag = (byte) 1;
        this.callback = f;
        this.container = str;
        this.presenter = frame;
        this.label = frame2;
    }

    @Override // ContentFunctionWithScope
    public final Object dispatch(Object $this$Card, Object $composer, Object $changed) {
        // The constructors only ever set 0 or 1, so the default case serves flag 1.
        byte b = this.$flag;
        Unit mark = Result.INSTANCE;
        Brush inspectStartAction = Brush.ACTION_ONE;
        Object label = this.label;
        String str = this.container;
        Object presenter = this.presenter;
        switch (b) {
            case 0:
                BodyWriteContinuation $this$AppSyncSection_u2d0_u2dA6 = (BodyWriteContinuation) $this$Card;
                Composer $composer2 = (Composer) $composer;
                int i2 = (Integer) $changed;
                StringTable.StringTable.trace(159);
                $this$AppSyncSection_u2d0_u2dA6.getClass();
                StringTable.StringTable.trace(2426);
                // The body runs only when this call returns true; otherwise the group is skipped.
                // Example: i2 = 17 passes 1 and true (17 & 0x11 = 17), while i2 = 16 passes 0 and
                // false (16 & 0x11 = 16).
                if ($composer2.isSkipping(i2 & 1, (i2 & 0x11) != 16)) {
                    Anchor empty = Channels.none;
                    StringTable.StringTable.trace(294);
                    // Reuses $changed to hold the value encoded from 0.08f and the value of the
                    // Metrics node found at Channels.none.
                    $changed = Metrics.encode(0.08f, ((Metrics) $composer2.getNode(empty)).value);
                    // The two pairs hold the encoded value and Metrics.defaultTime in opposite
                    // orders: the first pair starts with the encoded value and the second ends
                    // with it.
                    Metrics[] byteStreamChannelArr = new Metrics[2];
                    byteStreamChannelArr[0] = new Metrics(((Number) $changed).longValue());
                    byteStreamChannelArr[1] = new Metrics(Metrics.defaultTime);
                    BookInfo createInitialValue = HookTarget.wrap(ArrayUtils.asList(byteStreamChannelArr));
                    Metrics[] byteStreamChannelArr2 = new Metrics[2];
                    byteStreamChannelArr2[0] = new Metrics(Metrics.defaultTime);
                    byteStreamChannelArr2[1] = new Metrics(((Number) $changed).longValue());
                    BookInfo onCacheBook = HookTarget.wrap(ArrayUtils.asList(byteStreamChannelArr2));
                    PluginInfo nextInfo = $composer2.nextInfo();
                    StringTable.StringTable.trace(2410);
                    boolean backStack = $composer2.changed(this.presenter) | $composer2.changed(str) | $composer2.changed(nextInfo);
                    Object chatMessage = $composer2.rememberedValue();
                    ChatActionBuilder remember = ComposeNodes.id;
                    // Rebuilds the adapter when the list, the string or the nextInfo result
                    // changed, or when the ComposeNodes.id sentinel shows that nothing was
                    // recorded yet; otherwise the recorded adapter is reused.
                    if (backStack || chatMessage == remember) {
                        // Copies the list, so the adapter holds its own ArrayList while AppConfig
                        // later receives the original presenter.
                        ArrayList arrayList = new ArrayList((ArrayList) this.presenter);
                        ChildViews entryDisplayText = new ChildViews(str, (byte) 2);
                        Frame frame = new Frame(-490822342, true, entryDisplayText);
                        chatMessage = new GroupMemberAdapter(arrayList, nextInfo, frame);
                        $composer2.recordValue(chatMessage);
                    }
                    GroupMemberAdapter groupMemberAdapter = (GroupMemberAdapter) chatMessage;
                    StringTable.StringTable.trace(2410);
                    boolean anchor = $composer2.changed(groupMemberAdapter);
                    Object chatActionBuilder = $composer2.rememberedValue();
                    // The enabled count is recomputed only when the adapter changed or no value
                    // was recorded.
                    if (anchor || chatActionBuilder == remember) {
                        ArrayList members = groupMemberAdapter.getMembers();
                        // 统计 enabled 的成员数
                        int i3 = 0;
                        if (!members.isEmpty()) {
                            Iterator it = members.iterator();
                            int i4 = 0;
                            while (true) {
                                if (!it.hasNext()) {
                                    i3 = i4;
                                    break;
                                }
                                Object next = it.next();
                                // Short-circuit evaluation increments i4 only for enabled members,
                                // and the below-zero check catches int overflow. Example: members
                                // that are enabled, disabled, enabled give 2, and an empty list
                                // leaves i3 at 0.
                                if (((Message2) next).enabled && (i4 = i4 + 1) < 0) {
                                    ArrayUtils.throwOverflow();
                                    throw null;
                                }
                            }
                        }
                        BooleanLiveData booleanLiveData = new BooleanLiveData(i3);
                        $composer2.recordValue(booleanLiveData);
                        chatActionBuilder = booleanLiveData;
                    }
                    BooleanLiveData booleanLiveData2 = (BooleanLiveData) chatActionBuilder;
                    StringTable.StringTable.trace(2410);
                    boolean rememberedValue = $composer2.changed(groupMemberAdapter);
                    Object detachable = $composer2.rememberedValue();
                    // This value is keyed only on the adapter, so the Detachable wrapping the
                    // PreDrawListener is rebuilt whenever the adapter is.
                    if (rememberedValue || detachable == remember) {
                        PreDrawListener preDrawListener = new PreDrawListener(groupMemberAdapter);
                        detachable = new Detachable(preDrawListener);
                        $composer2.recordValue(detachable);
                    }
                    Detachable detachable2 = (Detachable) detachable;
                    StringTable.StringTable.trace(2410);
                    // The dispatcher depends on all three earlier values, so a change in any of
                    // them, or a missing record, creates a new one.
                    boolean registerModuleInfo = $composer2.isChanged(groupMemberAdapter) | $composer2.changed(booleanLiveData2) | $composer2.isChanged(detachable2);
                    Object result = $composer2.rememberedValue();
                    if (registerModuleInfo || result == remember) {
                        result = new ActionDispatcher(groupMemberAdapter, detachable2, booleanLiveData2, (byte) 5);
                        $composer2.recordValue(result);
                    }
                    // The recorded dispatcher is cast to Transformer for binding with the adapter
                    // and the Detachable.
                    Bits.bind(groupMemberAdapter, detachable2, (Transformer) result, $composer2);
                    // AppConfig receives the float, both Metrics pairs, the adapter, the
                    // Detachable, the original list, the enabled count and the ResourceLock as the
                    // prompt content.
                    PromptHelper.show(null, null, Brushes.brushOfDefaults(inspectStartAction, 24.0f, 0.0f, 2), false, ContentFactory.create(562628063, new AppConfig(this.callback, createInitialValue, groupMemberAdapter, detachable2, onCacheBook, (ArrayList) this.presenter, booleanLiveData2, (ResourceLock) label), $composer2), $composer2, 24960, 11);
                } else {
                    $composer2.skipCurrentGroup();
                }
                // Both branches return the same Result.INSTANCE value, whether the group ran or
                // was skipped.
                return mark;
            default:
                Frame frame2 = (Frame) presenter;
                Frame frame3 = (Frame) label;
                BodyWriteContinuation $this$WhisperActionPanel_u2d0_u2dC3 = (BodyWriteContinuation) $this$Card;
                Composer $composer3 = (Composer) $composer;
                // The change flags come from a helper that takes the incoming value, the scope and
                // two constants, instead of the direct cast used under flag 0.
                int i5 = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.清清清清清清清若((Integer) $changed, 159, $this$WhisperActionPanel_u2d0_u2dC3, 4291);
                if ($composer3.isSkipping(i5 & 1, (i5 & 0x11) != 16)) {
                    // Unlike flag 0, this call passes Vec3.initial, uses brushOf without the extra
                    // arguments, ends with 10, and shows a ColorMatrixHolder built from the float,
                    // the string and both Frames.
                    PromptHelper.show(Vec3.initial, null, Brushes.brushOf(inspectStartAction, 24.0f), false, ContentFactory.create(597388712, new ColorMatrixHolder(this.callback, str, frame2, frame3), $composer3), $composer3, 24960, 10);
                } else {
                    $composer3.skipCurrentGroup();
                }
                return mark;
        }
    }
}
