package state;

import kotlin.coroutines.Continuation;
import coroutine.Base;
import user.UserInfoKt;

public final class IntPair extends Base {
   public int label;
   public Object copyInto;

   public IntPair(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeStep(Object result) {
      // The resumed function reads the awaited value from here, so store it before re-entering.
      this.copyInto = result;
      // Sign bit marks this call as a resume, so the suspend function continues from its saved state
      this.label |= Integer.MIN_VALUE;
      return UserInfoKt.execute(null, null, this);
   }
}
