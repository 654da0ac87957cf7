/*
 * Continuation object for a suspended call. dispatch saves the result in label, sets the sign bit
 * of currentState, and resumes by calling DispatchStep.run with this object.
 */
package app.flow4;

import app.base.Base;
import kotlin.coroutines.Continuation;
import app.state.Key;

public final class StateObserver extends Base {
   public Object label;
   public int currentState;
   public Key copyInto;

   @Override
   public final Object dispatch(Object result) {
      this.label = result;
      this.currentState |= Integer.MIN_VALUE;
      return DispatchStep.run(null, 0.0F, null, this);
   }

   public StateObserver(Continuation completion) {
      super(completion);
   }
}
