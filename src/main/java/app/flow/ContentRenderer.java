/*
 * Renders one list item per call. invoke receives a state holder, an index, a recorder and a flag
 * word, and uses change checks to decide whether to render the item or skip its group. When it
 * renders, it reads the segment at that index, looks up an integer for the segment's header id,
 * and keeps the current scroll target only if it belongs to this segment's thread. It builds or
 * reuses four handler objects held in recorder slots, rebuilding each only when its inputs change,
 * then passes everything to AltRecordCompanion.defaultOptions. Every call shares the lists, scope
 * and value holders captured by the constructor.
 */
package app.flow;

import app.lambda.ChatActionBuilder;
import app.lambda.ComposeNodes;
import app.binding.GroupRecorder;
import app.binding.MutableValue;
import app.binding.ReadableValue;
import app.callback.ContentLambda;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.config.Completion;
import app.dispatch3.DispatchTask;
import app.fetch.ListHolder;
import app.plugin.Segment;
import kotlinx.coroutines.CoroutineScope;
import app.screen.GroupStateHolder;
import app.screen.ValueHolder;
import app.sequence.ClickHandler;
import java.util.List;

public final class ContentRenderer implements ContentLambda {
    public final List $block;
    public final ClickHandler $callback;
    public final CoroutineScope $content;
    public final ValueHolder $copyInto;
    public final ListHolder $label;
    public final MutableValue $onClick;
    public final MutableValue $onEvent;
    public final MutableValue $overlay;
    public final MutableValue $type;

    /**
     * Stores the nine captured values as given, and invoke reads them on each call.
     */
    public ContentRenderer(List list, ClickHandler clickHandler, CoroutineScope launchScope,
                           ValueHolder valueHolder, ListHolder listHolder, MutableValue valueHolder2,
                           MutableValue valueHolder3, MutableValue valueHolder4, MutableValue valueHolder5) {
        $block = list;
        $callback = clickHandler;
        $content = launchScope;
        $copyInto = valueHolder;
        $label = listHolder;
        $onClick = valueHolder2;
        $onEvent = valueHolder3;
        $overlay = valueHolder4;
        $type = valueHolder5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GroupStateHolder groupStateHolder = (GroupStateHolder) obj;
        int intValue = ((Number) obj2).intValue();
        GroupRecorder composer = (GroupRecorder) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Merge the argument change flags into the incoming flag bits
        if ((intValue2 & 6) == 0) {
            intValue2 = intValue2 | (composer.changed(groupStateHolder) ? 4 : 2);
        }
        // The index gets the same treatment: 32 when changedInt reports a change, 16 when it does
        // not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The item is rendered only when this call returns true. With both arguments unchanged and
        // bit 1 clear, the flags are 2|16=18, and 18 & 147 is 18, not 146, so true is passed as
        // the second argument.
        if (composer.isSkipping(intValue2 & 1, (intValue2 & 147) != 146)) {
            Segment segment = (Segment) $block.get(intValue);
            composer.startGroup(-100075868);
            Integer num = segment.header.id;
            ClickHandler clickHandler = $callback;
            Integer num2 = (Integer) clickHandler.get(num);
            // A missing entry for the header id falls back to 0.
            int intValue3 = num2 != null ? num2.intValue() : 0;
            ReadableValue valueHolder = $onClick;
            CommentScrollTarget selection = (CommentScrollTarget) valueHolder.getValue();
            Integer num3 = null;
            // The target applies only when its threadId equals this segment's header id. Otherwise
            // num3 stays null.
            if (selection != null) {
                if (selection.threadId != segment.header.id) {
                    selection = null;
                }
                if (selection != null) {
                    num3 = selection.commentId;
                }
            }
            boolean booleanValue = ((Boolean) $onEvent.getValue()).booleanValue();
            boolean changed = composer.changedInstance(segment);
            Object nextSlot = composer.nextSlot();
            ChatActionBuilder chatActionBuilder = ComposeNodes.EMPTY;
            // The task is rebuilt when the segment instance changed or the slot is still empty on
            // the first pass. Otherwise the stored task is reused.
            if (changed || nextSlot == chatActionBuilder) {
                DispatchTask dispatchTask = new DispatchTask(clickHandler, segment, (byte) 1);
                composer.recordSlot(dispatchTask);
                nextSlot = dispatchTask;
            }
            // The cast relies on this slot position holding the object stored here on an earlier
            // pass.
            ResourceLock resourceLock = (ResourceLock) nextSlot;
            // For the index term, flag bits 32 make it true at once. With 16 and bit 64 clear,
            // 16^48=32 is not above 32, so it is false. With 64 also set, 80^48=96 triggers a
            // changedInt check. The non-short-circuit | makes every changed call run.
            boolean changed2 = ((composer.changedInstance($content) | composer.changed($copyInto)) | ((((intValue2 & 112) ^ 48) > 32 && composer.changedInt(intValue)) || (intValue2 & 48) == 32)) | composer.changedInstance(segment);
            Object nextSlot2 = composer.nextSlot();
            if (changed2 || nextSlot2 == chatActionBuilder) {
                ValueHolder valueHolder2 = $copyInto;
                ClickHandler clickHandler3 = $callback;
                ChildIterator childIterator = new ChildIterator($content, valueHolder2, intValue, clickHandler3, segment);
                composer.recordSlot(childIterator);
                nextSlot2 = childIterator;
            }
            ResourceLock resourceLock2 = (ResourceLock) nextSlot2;
            ListHolder listHolder = $label;
            boolean changed3 = composer.changedInstance(listHolder);
            Object nextSlot3 = composer.nextSlot();
            // Only the list holder is compared. A new $overlay or $type alone keeps the old
            // ApiService.
            if (changed3 || nextSlot3 == chatActionBuilder) {
                MutableValue valueHolder3 = $overlay;
                ApiService apiService = new ApiService(listHolder, valueHolder3, $type, (byte) 0);
                composer.recordSlot(apiService);
                nextSlot3 = apiService;
            }
            Transformer transformer = (Transformer) nextSlot3;
            Object nextSlot4 = composer.nextSlot();
            // There is no change check here, so the token is built once from the $onClick holder
            // and reused on every later pass.
            if (nextSlot4 == chatActionBuilder) {
                ResumeToken resumeToken = new ResumeToken(valueHolder, (byte) 0);
                composer.recordSlot(resumeToken);
                nextSlot4 = resumeToken;
            }
            AltRecordCompanion.defaultOptions(segment, intValue3, resourceLock, resourceLock2, transformer, num3, booleanValue, (ResourceLock) nextSlot4, composer, 12582912);
            // Closes the group opened by startGroup before returning.
            composer.endRestartGroup(false);
            return Completion.INSTANCE;
        }
        // When the check fails, the group is skipped, so no list access or slot work happens.
        composer.skipCurrentGroup();
        return Completion.INSTANCE;
    }
}
