/*
 * Holds the resume state for Coroutine.runSink: the suspension point in label and the last resumed
 * value in result.
 */
package app.anim;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SinkContinuation extends ContinuationImpl {
   public int label;

   public Object result;

   public final Coroutine owner;

   public SinkContinuation(Coroutine owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before handing this object back to runSink, marking the call as
      // a resume.
      this.label |= Integer.MIN_VALUE;
      return this.owner.runSink(this);
   }
}
