/*
 * Continuation object for a suspended call. dispatch saves the result in currentState, sets the
 * sign bit of content, and resumes by calling DelayStep.run with this object as its continuation.
 */
package app.flow4;

import app.base.Base;
import kotlin.coroutines.Continuation;
import app.state.Key;

public final class ContentPanel extends Base {
   public Key label;
   public Object currentState;
   public SwitchTask copyInto;
   public int content;

   @Override
   public final Object dispatch(Object result) {
      this.currentState = result;
      this.content |= Integer.MIN_VALUE;
      return DelayStep.run(null, 0L, this);
   }

   public ContentPanel(Continuation completion) {
      super(completion);
   }
}
