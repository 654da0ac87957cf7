/*
 * Renders one row of a list through a UI composer, picking one of two row kinds by the byte flag
 * set at construction. Each call receives a holder, an index into the captured list, the composer
 * and a change-flags integer. It folds change checks into those flags and asks the composer
 * whether to build the row. If so, it builds the row inside a replace group keyed by a constant.
 * Per-row callback objects are cached in the composer's remembered slot and rebuilt only when
 * their inputs change, and both branches return the same Unit instance.
 */
package app.contacts;

import java.util.List;
import java.util.Map;

import top.torletro.xposed.open.GroupInfo;

import app.screen.GroupStateHolder;

import app.callback.ContentLambda;
import app.callback.ResourceLock;
import app.callback.Transformer;

import app.motion.ContentBuilder;
import app.motion.ContentState;
import app.content.ContentStateFactory;

import app.core.Catalog;

import app.dispatch3.BookInfo;

import app.dispatch4.ApiService;

import app.dispatch6.BoxBlur;

import app.content.ContentFactory;
import app.lambda.ContentModifier;

import app.model.SwitchItem;

import app.palette.Brush;
import app.palette.BrushDefaults;

import app.contacts.GroupSwitchTask;

import app.state.Buffer2;

import app.sync.MotionTask;

import app.text.StringTable;

import app.util.TypeMatcher;
import app.frame.Frame;
import app.palette.CombinedModifier;
import kotlin.Unit;

import app.lambda.BindingRegistry.EmptyMarker;
import app.lambda.MutableValueHolder;
import app.lambda.RememberSentinel;
import app.lambda.UiComposer;
import app.lambda.ValueHolder;

public final class SwitchLambda implements ContentLambda {
    /**
     * Selects the branch in invoke: 0 builds group rows, any other value builds switch item rows.
     */
    public final byte flag;
    /**
     * Rows are read from this list by the index passed as the second argument, so that index must
     * be within bounds or List.get throws.
     */
    public final List callback;
    /**
     * Cast to Buffer2 when flag is 0 and to MutableValueHolder otherwise; a value of the other
     * type makes invoke throw ClassCastException.
     */
    public final Object defaultValue;

    public SwitchLambda(List list, Object o, byte b) {
        flag = b;
        callback = list;
        defaultValue = o;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        byte b = flag;
        Unit catalog = Catalog.INSTANCE;
        EmptyMarker modifier = RememberSentinel.EMPTY;
        List list = callback;
        int i = 16;
        int i1 = 2;
        Object o4 = defaultValue;
        // flag 0 renders a group row, any other value renders a switch item row
        switch (b) {
            case 0:
                {
                    GroupStateHolder holder = (GroupStateHolder) o;
                    int intValue = ((Number) o1).intValue();
                    UiComposer composer = (UiComposer) o2;
                    int intValue1 = ((Number) o3).intValue();
                    Buffer2 buffer = (Buffer2) o4;
                    StringTable.call(280);
                    int i2;
                    // When bits 6 of the incoming flags carry no state for the holder, it is
                    // checked now and its bits are merged with the caller's bits: 4 if it changed,
                    // 2 if not.
                    if ((intValue1 & 6) == 0) {
                        i2 = (composer.changed(holder)
                                ? 4 : i1) | intValue1;
                    } else {
                        i2 = intValue1;
                    }
                    // Same for the index in bits 0x30: 32 if it changed, 16 if not. With incoming
                    // flags 0 and nothing changed, i2 becomes 2 | 16 = 18.
                    if ((intValue1 & 0x30) == 0) {
                        i2 |= composer.changedInt(intValue) ? 32 : i;
                    }
                    // The second argument is false only when bits 2, 16 and 128 are set and bit 1
                    // is clear (i2 & 0x93 == 146); for 18 it is true. When skipping returns false,
                    // the row is skipped to its group end instead of built.
                    if (composer.skipping(i2 & 1, (i2 & 0x93) != 146)) {
                        GroupInfo info = (GroupInfo) list.get(intValue);
                        composer.startReplaceGroup(-1567533169);
                        StringTable.call(4324);
                        // z comes from the buffer entry for this group's GroupUin matched against
                        // Boolean.TRUE, and feeds both the collect lambda and the cache task
                        // below.
                        boolean z = TypeMatcher.call(buffer.get(info.GroupUin),
                                Boolean.TRUE);
                        String s2 = info.GroupName;
                        ContentState state = ContentStateFactory.remember(composer);
                        String s3 = StringTable.call(3771)
                                + info.GroupUin;
                        ContentState state1 = ContentStateFactory.rememberSecondary(composer);
                        CombinedModifier brush = MotionTask.remember(BrushDefaults.DEFAULT,
                                1.0F);
                        Frame modifier2 = ContentFactory.remember(101368644,
                                new ApiService(info, (byte) 4),
                                composer);
                        Frame modifier1 = ContentFactory.remember(218992379,
                                new CollectSuspendLambda(z,
                                buffer, info),
                                composer);
                        StringTable.call(4319);
                        // Non-short-circuit | makes every change check run even after one of them
                        // reports true.
                        boolean z1 = composer.changedBoolean(z)
                                | composer.changed(buffer)
                                | composer.changedInstance(info);
                        Object o5 = composer.rememberedValue();
                        // The cached GroupCacheTask is reused unless z, the buffer or the info
                        // changed, or the slot still holds the EMPTY sentinel.
                        if (z1 || o5 == modifier) {
                            o5 = new GroupCacheTask(z,
                                    buffer, info);
                            composer.updateRememberedValue(o5);
                        }
                        // Passes the remembered task as the ResourceLock argument; the row's main
                        // text is the group name and the secondary text is a table string followed
                        // by the GroupUin.
                        ContentBuilder.call(brush,
                                s2, state, s3,
                                state1, modifier2,
                                modifier1, null, null,
                                (ResourceLock) o5,
                                null, false, false, null, composer, 1769478, 0, 32128);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return catalog;
                }
            default:
                {
                    GroupStateHolder task = (GroupStateHolder) o;
                    int intValue = ((Number) o1).intValue();
                    UiComposer composer = (UiComposer) o2;
                    int intValue1 = ((Number) o3).intValue();
                    ValueHolder holder = (MutableValueHolder) o4;
                    StringTable.call(280);
                    int i2;
                    // Change flags are computed exactly as in the group branch, with this branch's
                    // holder in place of the group holder.
                    if ((intValue1 & 6) == 0) {
                        i2 = (composer.changed(task)
                                ? 4 : i1) | intValue1;
                    } else {
                        i2 = intValue1;
                    }
                    if ((intValue1 & 0x30) == 0) {
                        i2 |= composer.changedInt(intValue) ? 32 : i;
                    }
                    if (composer.skipping(i2 & 1, (i2 & 0x93) != 146)) {
                        SwitchItem task1 = (SwitchItem) list.get(intValue);
                        composer.startReplaceGroup(-217871200);
                        StringTable.call(4607);
                        // Whether the item's key is present in the holder's map decides the switch
                        // state passed both to GroupSwitchTask and to the BoxBlur content.
                        boolean containsKey = ((Map) holder.getValue())
                                .containsKey(task1.key);
                        String s2 = task1.title;
                        String s3 = task1.subtitle;
                        StringTable.call(4604);
                        boolean z = composer.changed(holder)
                                | composer.changedInstance(task1);
                        Object o5 = composer.rememberedValue();
                        // The BookInfo callback is rebuilt only when the holder or item changed or
                        // the slot holds the EMPTY sentinel, then stored for later calls.
                        if (z || o5 == modifier) {
                            o5 = new BookInfo(task1,
                                    holder, (byte) 14);
                            composer.updateRememberedValue(o5);
                        }
                        GroupSwitchTask.call(s2,
                                s3, containsKey, false,
                                (Transformer) o5,
                                ContentFactory.remember(165750689,
                                new BoxBlur(task1,
                                containsKey), composer),
                                composer, 196608, 8);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returned whether the row was built or skipped.
                    return catalog;
                }
        }
    }
}
