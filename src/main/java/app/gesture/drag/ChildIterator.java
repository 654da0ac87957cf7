/*
 * Reacts to selection events in one of two modes, chosen by the flag byte. Mode 0 receives a new
 * TextSelection and stores it in the holder. It then rebuilds the list of selected text fragments
 * from the owning ChannelCopyLambda and publishes that list to the secondary value. Every other
 * mode binds this bookmark as the holder's primary state and returns a DisposeRunnable. It reports
 * a failure if a different bookmark is already bound.
 */
package app.gesture.drag;

import app.callback.Transformer;
import app.flow.DisposeRunnable;
import app.keys.Range;
import app.keys.Span;
import app.keys.Text;
import app.signal.Completion;
import Collections2.ChatUtils;
import app.xposed.hook.CoroutineChecks;
import java.util.ArrayList;
import java.util.ListIterator;

public final class ChildIterator implements Transformer {
    public final byte flag;
    public final ClassifierHolder callback;
    public final Bookmark defaultValue;

    public ChildIterator(ClassifierHolder selectionCopyListenerContext, Bookmark selectionState, byte b) {
        this.flag = b;
        this.callback = selectionCopyListenerContext;
        this.defaultValue = selectionState;
    }

    @Override
    public final Object transform(Object object0) {
        switch(this.flag) {
            case 0: {
                // the selection state is updated before texts are built, so it holds the new selection even
                // when no text is collected.
                this.callback.holder.setValue(((TextSelection)object0));
                Object texts;
                ChannelCopyLambda channel = (ChannelCopyLambda) this.defaultValue.flag;
                // With no source or no child selections, the shared ChatUtils.DEFAULT_VALUE value is
                // published instead of a new list.
                if(this.defaultValue.getSource() != null && channel.getChild().count != 0) {
                    ArrayList list = new ArrayList<>();
                    texts = list;
                    ArrayList selectables = channel.buildList(this.defaultValue.getAnchor());
                    ListIterator iterator = selectables.listIterator(selectables.size());
                    // The backward scan only checks whether any entry has a non-empty selection.
                    // continue skips null or collapsed ranges, such as a range from 4 to 4.
                    while (true) {
                        int nextIndex;
                        if (iterator.hasPrevious()) {
                            Selectable item = (Selectable) iterator.previous();
                            TextSelection range = (TextSelection) channel.getChild().lookup(item.key);
                            if (range == null || range.begin.index == range.finish.index) {
                                continue;
                            }
                            // After previous(), nextIndex() is the index of the entry just
                            // returned, so a found entry yields zero or more.
                            nextIndex = iterator.nextIndex();
                        } else {
                            // Reaching the front without a hit leaves the published list empty
                            // rather than using the default value.
                            nextIndex = -1;
                        }
                        // Only collect text when at least one entry has a non-empty selection.
                        if (nextIndex != -1) {
                            int size = selectables.size();
                            // The forward pass keeps the sorted order and includes every entry
                            // that has a range, collapsed ones too, which add an empty fragment.
                            // For example, with entries A, B and C where only B spans 2 to 5, the
                            // scan stops at B and the list receives B's characters 2 to 5.
                            for (int i = 0; i < size; i++) {
                                Selectable entry = (Selectable) selectables.get(i);
                                TextSelection rect3 = (TextSelection) channel.getChild().lookup(entry.key);
                                if (rect3 != null) {
                                    Text text = entry.getText();
                                    // The two indices are packed into one span, and its start and
                                    // end are read back out as the subSequence bounds.
                                    long span = Span.between(rect3.begin.index, rect3.finish.index);
                                    list.add(text.subSequence(Range.startOf(span), Range.endOf(span)));
                                }
                            }
                        }
                        break;
                    }
                }
                else {
                    texts = ChatUtils.DEFAULT_VALUE;
                }
                this.callback.secondary.setValue(texts);
                return Completion.DONE;
            }
            default: {
                Bookmark registry8 = this.callback.primary;
                if(registry8 == null || registry8 == this.defaultValue) {
                    if(registry8 != null && registry8 != this.defaultValue) {
                        CoroutineChecks.fail("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                    }

                    // Binding the same bookmark again passes and simply reassigns it.
                    this.callback.primary = this.defaultValue;
                    return new DisposeRunnable(this.callback, this.defaultValue, (byte)13);
                }

                // A different bookmark already holds the primary slot, so this binding is refused.
                CoroutineChecks.fail("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                return null;
            }
        }
    }
}
