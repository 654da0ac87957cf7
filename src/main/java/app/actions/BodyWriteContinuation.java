/*
 * Bridges a two-argument callback into a composed call, or skips the current group. The
 * constructor stores a buffer, a flag, a modifier and nine boolean states. apply takes its first
 * argument as the Composer and its second as an Integer change mask. When it proceeds, the buffer
 * goes through MotionTask.tween, and the other stored values are packed into a new
 * OpcodeDispatcher wrapped by ContentFactory.create.
 */
package app.actions;

import app.callback.BiCallback;
import app.config.Result;
import app.content.ContentFactory;
import app.flow3.PromptHelper;
import app.ui.Modifier;
import app.palette.Buffer2;
import app.lambda.BooleanState;
import app.lambda.Composer;
import app.sync.MotionTask;
import app.text.StringTable;

public final class BodyWriteContinuation implements BiCallback {
  public final BooleanState active;

  public final BooleanState content;

  public final BooleanState currentState;

  public final Modifier modifier;

  public final BooleanState estimatorX;

  public final BooleanState estimatorY;

  public final BooleanState itemTen;

  public final BooleanState label;

  public final Buffer2 buffer;

  public final boolean enabled;

  public final BooleanState copyInto;

  /**
   * Parameters arrive in a different order from the field declarations; each is stored under its
   * matching name, and apply passes all but the buffer to OpcodeDispatcher in this parameter
   * order.
   */
  public BodyWriteContinuation(Buffer2 buffer, boolean enabled,
      Modifier modifier, BooleanState copyInto, BooleanState label,
      BooleanState currentState, BooleanState content,
      BooleanState active, BooleanState estimatorX, BooleanState estimatorY,
      BooleanState itemTen) {
    this.buffer = buffer;
    this.enabled = enabled;

    this.modifier = modifier;
    this.copyInto = copyInto;
    this.label = label;
    this.currentState = currentState;
    this.content = content;
    this.active = active;
    this.estimatorX = estimatorX;
    this.estimatorY = estimatorY;
    this.itemTen = itemTen;
  }

  @Override
  public final Object apply(Object arg1, Object arg2) {
    Composer composer = (Composer) arg1;

    // A second argument that is not an Integer causes a ClassCastException, and a null one fails
    // on unboxing.
    int changed = ((Integer) arg2).intValue();
    StringTable.touch(5387);
    // Only the two low bits of the mask matter: changed = 3 passes 1 and true, while changed = 2
    // passes 0 and false.
    if (composer
            .isSkipping((changed & 1), (changed & 3) != 2)) {

      // Runs only when isSkipping returns true, and builds a new dispatcher from the stored fields
      // on each such call.
      PromptHelper.keyTen(MotionTask.tween(buffer, 1F),
          null, 0.0F,
          ContentFactory.create(212691036, new OpcodeDispatcher(
              enabled, modifier, copyInto, label,
              currentState, content, active,
              estimatorX, estimatorY,
              itemTen),
              composer),
          composer,
          3072, 6);
    } else {
      // Otherwise nothing is built and the current group is skipped.
      composer.skipCurrentGroup();
    }
    // Both branches return the same Result.text value.
    return Result.text;
  }

}
