/*
 * Tracks a transition over the listener's entry stack and exposes it as observable state: a mode
 * flag, a float progress and an int edge. onStart prepares the top two entries, records the top
 * one as pending, then stores progress and edge; onProgress only updates the three values.
 * onCommit prepares entries if no event set the mode, pops the pending entry, then resets
 * everything; onCancel resets without popping. The initial state holds the stack's last entry, or
 * null when the stack is empty.
 */
package ui.transition;

import app.lambda.Bits;
import app.lambda.ConsumeGestureHandler;
import app.lambda.CoroutineLambda;
import app.lambda.Mode;
import app.state5.Event;
import app.state5.StateHandler;
import collections.CollectionPicker;
import navigation.Entry;

import java.util.List;

public final class PanelContent2
  extends StateHandler
{
  public final PreDrawListener create;
  public final Mode mode;
  public final ConsumeGestureHandler consumer;
  public final CoroutineLambda coroutine;
  /**
   * Top entry recorded by create() and popped on commit; commit and cancel both clear it to null.
   */
  public Entry pending;
  
  public PanelContent2(PreDrawListener callback)
  {
    super(new EntryState((Entry)CollectionPicker.lastOrNull((List)callback.getState().stack.entries.getValue())), true);
    this.create = callback;
    this.mode = Bits.stateOf(Boolean.FALSE);
    this.consumer = new ConsumeGestureHandler(0.0F);
    this.coroutine = new CoroutineLambda(2);
  }
  
  @Override
  public final void onCommit()
  {
    // Mode is false when no start or progress event has arrived since the last reset, so preparing
    // here gives a commit without onStart a pending entry to pop.
    if (!((Boolean)this.mode.getValue()).booleanValue()) {
      create();
    }
    if (this.pending != null) {
      this.create.pop(this.pending, false);
    }
    // These match the constructor's starting values: mode false, progress 0 and edge 2.
    this.mode.setValue(Boolean.FALSE);
    this.consumer.setFloatValue(0.0F);
    this.coroutine.setIntValue(2);
    this.pending = null;
  }
  
  @Override
  public final void onProgress(Event event)
  {
    this.mode.setValue(Boolean.TRUE);
    this.consumer.setFloatValue(event.progress);
    this.coroutine.setIntValue(event.edge);
  }
  
  @Override
  public final void onCancel()
  {
    this.mode.setValue(Boolean.FALSE);
    this.consumer.setFloatValue(0.0F);
    this.coroutine.setIntValue(2);
    this.pending = null;
  }
  
  @Override
  public final void onStart(Event event)
  {
    create();
    this.mode.setValue(Boolean.TRUE);
    this.consumer.setFloatValue(event.progress);
    this.coroutine.setIntValue(event.edge);
  }
  
  // Prepares the top two entries for the transition and remembers the top one
  public final void create()
  {
    PreDrawListener listener = this.create;
    List entries = (List)listener.getState().stack.entries.getValue();
    // With fewer than two entries there is no previous entry, so nothing is prepared and pending
    // keeps its current value, which is null right after a reset.
    if (entries.size() < 2) {
      return;
    }
    Entry last = (Entry)CollectionPicker.last(entries);
    Entry previous = (Entry)entries.get(entries.size() - 2);
    // The top entry is prepared first and then the one just below it, at index size minus 2; a
    // stack of [A, B, C] prepares C and then B.
    listener.prepareTransition(last);
    listener.prepareTransition(previous);
    this.pending = last;
  }
}
