package app.flow;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2;
import app.callback.Function2;
import app.callback.ResourceLock;
import kotlin.Unit;
import app.lambda.BindingRegistry;
import app.plugin.Message2;
import kotlinx.coroutines.CoroutineScope;
import app.sequence.ObserverList;
import java.util.Set;

/**
 * Composable lambda that shows one item and passes it a load callback kept across recompositions.
 */
public final class PageLoadRequest implements Function2 {
    public final Message2 $item;
    public final u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2 $page;
    public final CoroutineScope $pager;
    public final Set $ids;
    public final Mode $pageSource;
    public final boolean $refresh;
    public final long $timestamp;
    public final BindingRegistry.ValueHolder $errorHolder;
    public final ObserverList $itemsState;
    public final BindingRegistry.ValueHolder $loadingHolder;

    public PageLoadRequest(Message2 $item, u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2 $page, CoroutineScope $pager,
                           Set $ids, Mode $pageSource, boolean $refresh, long $timestamp, BindingRegistry.ValueHolder $errorHolder,
                           ObserverList $itemsState, BindingRegistry.ValueHolder $loadingHolder) {
        this.$item = $item;
        this.$page = $page;
        this.$pager = $pager;
        this.$ids = $ids;
        this.$pageSource = $pageSource;
        this.$refresh = $refresh;
        this.$timestamp = $timestamp;
        this.$errorHolder = $errorHolder;
        this.$itemsState = $itemsState;
        this.$loadingHolder = $loadingHolder;
    }

    @Override
    public final Object invoke(Object mover, Object reader) {
        BindingRegistry.Composer composer = (BindingRegistry.Composer) mover;
        int customScopeFlag = ((Number) reader).intValue();
        // When the composer call returns false, nothing is emitted and the group is skipped.
        if (composer.清清清清清清秋清(customScopeFlag & 1, (customScopeFlag & 3) != 2)) {
            // The value in this holder is cast to a Set of selected ids.
            Set selectedIds = (Set) $errorHolder.getValue();
            Message2 item = this.$item;
            Message2 shownItem;
            // Selected ids, or a set page flag, show the item marked.
            if (selectedIds.contains(item.id)) {
                shownItem = Message2.markAsRead(item);
            } else {
                u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2 page = this.$page;
                boolean pageFlag = page.isMarkingAll();
                Message2 displayed;
                if (!pageFlag) {
                    displayed = item;
                } else {
                    displayed = Message2.markAsRead(item);
                }

                shownItem = displayed;
            }

            boolean itemChanged = composer.changed(this.$item);
            // Using |= instead of || makes every changed() call run on every pass, so no input
            // check is skipped.
            boolean inputsChanged = composer.changed(this.$page);
            inputsChanged |= composer.changed(this.$pager);
            inputsChanged |= composer.changed(this.$ids);
            Object remembered = composer.rememberedValue();
            // Re-create the remembered callback when any captured input changed.
            if (itemChanged || inputsChanged || remembered == BindingRegistry.SlotMarker.EMPTY) {
                PageLoadTask task = new PageLoadTask(this.$item, this.$page, this.$pager, this.$errorHolder, this.$ids, this.$itemsState, this.$loadingHolder);
                composer.updateRememberedValue(task);
                remembered = task;
            }

            // pageSource, refresh and timestamp are read fresh on every pass and passed in
            // directly, so they are not keys of the remembered callback.
            ResourceLock callback = (ResourceLock) remembered;
            Mode pageSource = this.$pageSource;
            boolean refresh = this.$refresh;
            long timestamp = this.$timestamp;
            AltRecordCompanion.limitSetting(shownItem, callback, null, pageSource, refresh, timestamp, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
