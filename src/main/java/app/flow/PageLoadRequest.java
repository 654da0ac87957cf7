/*
 * Renders one message row. It first picks the item to show: the item marked as read when its id is
 * in the pending set or the model is marking all, otherwise the item as is. It then keeps a
 * remembered PageLoadTask callback in the composer and hands the row item, the callback, the page
 * source, the refresh flag and the timestamp to AltRecordCompanion.messageRow. When the composer
 * reports that this group need not run, none of that happens and the group is skipped.
 */
package app.flow;

import androidx.lifecycle.MessageCentreModel;
import app.callback.Function2;
import app.callback.ResourceLock;
import kotlin.Unit;
import app.lambda.BindingRegistry;
import app.plugin.Message2;
import kotlinx.coroutines.CoroutineScope;
import app.sequence.ObserverList;
import java.util.Set;

/**
 * Holds, as final fields, every input one row needs; invoke receives the composer and an integer
 * flag word.
 */
public final class PageLoadRequest implements Function2 {
    public final Message2 $item;
    public final MessageCentreModel $model;
    public final CoroutineScope $scope;
    public final Set $readIds;
    public final Mode $pageSource;
    public final boolean $refresh;
    public final long $timestamp;
    public final BindingRegistry.ValueHolder $pendingIds;
    public final ObserverList $items;
    public final BindingRegistry.ValueHolder $opened;

    public PageLoadRequest(Message2 $item, MessageCentreModel $model, CoroutineScope $scope,
                           Set $readIds, Mode $pageSource, boolean $refresh, long $timestamp, BindingRegistry.ValueHolder $pendingIds,
                           ObserverList $items, BindingRegistry.ValueHolder $opened) {
        this.$item = $item;
        this.$model = $model;
        this.$scope = $scope;
        this.$readIds = $readIds;
        this.$pageSource = $pageSource;
        this.$refresh = $refresh;
        this.$timestamp = $timestamp;
        this.$pendingIds = $pendingIds;
        this.$items = $items;
        this.$opened = $opened;
    }

    @Override
    public final Object invoke(Object mover, Object reader) {
        BindingRegistry.Composer composer = (BindingRegistry.Composer) mover;
        int customScopeFlag = ((Number) reader).intValue();
        // The low bit and whether the low two bits equal 2 are passed to the composer; for
        // example, flag 2 gives (0, false). A false result sends control to skipToGroupEnd with no
        // row drawn.
        if (composer.清清清清清清秋清(customScopeFlag & 1, (customScopeFlag & 3) != 2)) {
            // The value in this holder is cast to a Set of pending ids.
            Set pending = (Set) $pendingIds.getValue();
            Message2 item = this.$item;
            Message2 shownItem;
            // Pending ids, or a running mark all, show the item marked.
            if (pending.contains(item.id)) {
                shownItem = Message2.markAsRead(item);
            } else {
                boolean markingAll = this.$model.isMarkingAll();
                Message2 displayed;
                if (!markingAll) {
                    displayed = item;
                } else {
                    displayed = Message2.markAsRead(item);
                }

                shownItem = displayed;
            }

            // All four changed calls run on every pass; none is skipped by short-circuiting, since
            // each result is stored or OR-ed separately.
            boolean itemChanged = composer.changed(this.$item);
            boolean inputsChanged = composer.changed(this.$model);
            inputsChanged |= composer.changed(this.$scope);
            inputsChanged |= composer.changed(this.$readIds);
            // An EMPTY marker means no callback has been stored yet, which forces creation on the
            // first pass.
            Object remembered = composer.rememberedValue();
            // Re-create the remembered callback when any captured input changed.
            if (itemChanged || inputsChanged || remembered == BindingRegistry.SlotMarker.EMPTY) {
                // The task captures pendingIds, items and opened, but not pageSource, refresh or
                // timestamp, so those three can change without rebuilding the callback.
                PageLoadTask task = new PageLoadTask(this.$item, this.$model, this.$scope, this.$pendingIds, this.$readIds, this.$items, this.$opened);
                composer.updateRememberedValue(task);
                remembered = task;
            }

            // The remembered value is either the task just stored or one kept from an earlier
            // pass.
            ResourceLock callback = (ResourceLock) remembered;
            Mode pageSource = this.$pageSource;
            boolean refresh = this.$refresh;
            AltRecordCompanion.messageRow(shownItem, callback, null, pageSource, refresh, this.$timestamp, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
