/*
 * Implements Function2 over a composer and a changed mask. Each call either skips its group or
 * resolves a remembered cell against flag, layers an optional outline and optional bounds, then
 * binds, schedules and blends the result. It then emits a node inside a restart group and runs
 * currentState as the child content. The six-argument constructor supplies every input, while the
 * two-argument one sets only node and kind.
 */
package app.motion;

import accessibility.Accessor;
import app.binding2.Binder;
import app.coroutine4.Bounds;
import app.coroutine4.Scheduler;
import app.coroutine4.Scope;
import app.dispatch8.Keys;
import app.dispatch8.Monitor;
import app.dispatch8.Tracker;
import app.lambda.Bits;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.lambda.Composer.Node;
import app.sync.Lock;
import app.ui.dialog.Cell;
import callback.Function2;
import callback.Transformer;
import config.Result;
import layout.delegate.Restorer;
import painter.Listener;
import painter.Point;
import painter.Shapes;
import app.palette.Brush;
import app.palette.Buffer2;
import palette.Mixer;
import palette.Mode;

public final class MotionTask
    implements Function2 {

  private final Buffer2 flag;
  private final Listener callback;
  private final long defaultValue;
  private final Scope copyInto;
  private final float label;
  private final Function2 currentState;

  public MotionTask(
      Buffer2 flag,
      Listener callback,
      long defaultValue,
      Scope copyInto,
      float label,
      Function2 currentState) {
    this.flag = flag;
    this.callback = callback;
    this.defaultValue = defaultValue;
    this.copyInto = copyInto;
    this.label = label;
    this.currentState = currentState;
  }

  /** The node that the merged lambda's other body acts on, and the flag that picks that body. */
  public Object node;
  public byte kind;

  /**
   * Chains to the main constructor, so flag, callback, copyInto and currentState are null here and
   * defaultValue and label are zero.
   */
  public MotionTask(Object node, byte kind) {
    this(null, null, 0L, null, 0f, null);
    this.node = node;
    this.kind = kind;
  }

  @Override
  public final Object invoke(
      Object composerArg,
      Object changedArg) {
    Composer composer =
        (Composer) composerArg;
    int i = (Integer) changedArg;

    // Bit 0, and whether the low two bits differ from 0b10, go to isSkipping; for example i = 2
    // passes 0 and false. A false answer skips the whole group without reading any slot.
    if (!composer.isSkipping(i & 0b1, (i & 0b11) != 0b10)) {
      composer.skipGroup();
      return Result.SUCCESS;
    }
    // Reuse the stored slot value, or create and record it on first pass
    Object isOpen = composer.nextSlot();
    Object remembered;
    if (isOpen != ComposeNodes.EMPTY) {
      remembered = isOpen;
    } else {
      Object created = new Cell((byte) 0xd);
      composer.recordValue(created);
      remembered = created;
    }
    Buffer2 mod;
    mod =
        Accessor.resolve(flag, false, (Transformer) remembered);
    Buffer2 outline = Brush.EMPTY;
    // A label of zero or less adds no outline, so the empty brush is expanded instead.
    if (label > 0f) {
      outline =
          Shapes.outline(
              outline,
              0f,
              label,
              0f,
              callback,
              false,
              0xfe7df);
    }
    Buffer2 mergedMod = mod.expand(outline);
    Buffer2 nestedResult = Brush.EMPTY;
    // Bounds are built only when copyInto is given, from its width and origin.
    if (copyInto != null) {
      float width = this.copyInto.width;
      Point height = copyInto.origin;
      nestedResult =
          new Bounds(width, height, callback);
    }
    Buffer2 unwrappedMerged =
        mergedMod.expand(nestedResult);

    Buffer2 result =
        Binder.bind(unwrappedMerged, callback);

    Buffer2 framedResult =
        Scheduler.schedule(result, defaultValue, Shapes.paint);
    Restorer binding =
        Lock.acquire(Mode.ANIMATED, true);
    // Long.hashCode folds the key as (int)(k ^ k >>> 32); for example 0x1_0000_0002 gives 3.
    int group = Long.hashCode(composer.groupKey);
    Node current = composer.currentNode();

    Buffer2 mergedResult =
        Mixer.blend(framedResult, composer);

    // Dereferences pending, so a null value throws here before the group opens.
    Monitor.pending.getClass();
    composer.startRestartGroup();
    // While inserting, a new node is created from Tracker.caller; otherwise the existing node is
    // used.
    if (composer.isInserting) {
      composer.createNode(Tracker.caller);
    } else {
      composer.useNode();
    }
    // Stores the binding, current node, group key and blended result under separate keys, calling
    // release after the first three.
    Bits.apply(binding, composer, Keys.INSERT);
    Bits.apply(current, composer, Keys.SKIP);
    Bits.apply(group, composer, Keys.KEY);
    Bits.release(composer);
    Bits.apply(
        mergedResult, composer, Keys.GROUP);
    Integer dims = 0;
    // currentState runs with a zero changed mask between the start and end of the restart group.
    currentState.invoke(composer, dims);
    composer.endRestartGroup(true);
    return Result.SUCCESS;
  }
}
