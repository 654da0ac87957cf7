/*
 * Continuation object that keeps the sink it was built with. dispatch saves the result in label,
 * sets the sign bit of content, and resumes by calling that sink with two zero longs and itself.
 */
package app.flow4;

import app.base.Base;

public final class NamedDeferredTask extends Base {
   public Object label;
   public long copyInto;
   public int content;
   public final bsh.u6e05u6e05u6e05u6e05u6e05u601du601du79cb_2 currentState;

   public NamedDeferredTask(bsh.u6e05u6e05u6e05u6e05u6e05u601du601du79cb_2 sink, Base completion) {
      super(completion);
      this.currentState = sink;
   }

   @Override
   public final Object dispatch(Object result) {
      this.label = result;
      this.content |= Integer.MIN_VALUE;
      return this.currentState.清清清清清思梦清(0L, 0L, this);
   }
}
