/*
 * Immutable value object holding four longs; equals and hashCode both read all four fields, so
 * quads that compare equal also hash alike.
 */
package app.animation;

import app.dispatch9.HashHelper;
import app.runtime.LongCompare;

public final class LongQuad {
   public final long ACTION_ONE;
   public final long ACTION_TWO;
   public final long ACTION_THREE;
   public final long ACTION_FOUR;

   public LongQuad(long first, long second, long third, long fourth) {
      this.ACTION_ONE = first;
      this.ACTION_TWO = second;
      this.ACTION_THREE = third;
      this.ACTION_FOUR = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same reference returns true at once; otherwise a null or non-LongQuad argument returns
      // false.
      if(this != other) {
         match: {
            if(other != null && other instanceof LongQuad) {
               LongQuad quad = (LongQuad)other;
               long ownFirst = this.ACTION_ONE;
               long otherFirst = quad.ACTION_ONE;
               boolean same = false;
               if(LongCompare.longsEqual(ownFirst, otherFirst)) {
                  same = false;
                  if(LongCompare.longsEqual(this.ACTION_TWO, quad.ACTION_TWO)) {
                     same = false;
                     if(LongCompare.longsEqual(this.ACTION_THREE, quad.ACTION_THREE)) {
                        same = false;
                        if(LongCompare.longsEqual(this.ACTION_FOUR, quad.ACTION_FOUR)) {
                           same = true;
                        }
                     }
                  }

                  // Only a match on all four fields breaks out of the match block to the shared
                  // true return; a mismatch at any field returns false.
                  if(same) {
                     break match;
                  }
               }

               result = false;
               return result;
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // The first field's hash is multiplied by 31, then the second and third fields are folded in
      // through HashHelper.combine with multiplier 31, and the fourth field's hash is added last.
      return Long.hashCode(this.ACTION_FOUR) + HashHelper.combine(HashHelper.combine(Long.hashCode(this.ACTION_ONE) * 31, 31, this.ACTION_TWO), 31, this.ACTION_THREE);
   }
}
