/*
 * Each compare call switches on the stored byte, casts both arguments to the kind that value
 * selects and returns a negative, zero or positive order. Arguments of any other kind throw
 * ClassCastException.
 */
package accessibility;

import java.lang.reflect.Constructor;
import java.util.Comparator;

import flow.ConsumeGestureHandler;

import lambda.ComposableContent;
import matching.TypeMatcher;
import range.RangeEntry;
import range.RangeSet;
import app.screen.Layout2;

/** Compares values of several kinds, the kind being selected by {@code type}. */
public final class TypeComparator implements Comparator {
   /**
    * Values 0 to 6 pick a kind. Any other value falls to the constructor ordering.
    */
   public final byte type;

   public TypeComparator(byte type) {
      this.type = type;
   }

   @Override
   public final int compare(Object a, Object b) {
      int result = 0;
      switch (this.type) {
         case 0:
            return ((Number) HashMixer.playing.newResult(a, b)).intValue();
         case 1:
            RangeSet a_r = (RangeEntry) a;
            RangeSet b_r = (RangeEntry) b;
            // Sorts ascending by value minus flag. For example, (value 5, flag 2) against (value
            // 4, flag 0) gives 3 - 4 = -1.
            return a_r.value - a_r.flag - (b_r.value - b_r.flag);
         case 2:
            ChildViews a_h = (ChildViews) a;
            ChildViews b_h = (ChildViews) b;
            float a_xPos = a_h.layout.params.x;
            float b_xPos = b_h.layout.params.x;
            int order;
            // Equal x positions, including -0.0 against 0.0, are ordered by getIndex. Otherwise
            // Float.compare orders them by x.
            if (a_xPos == b_xPos) {
               order = TypeMatcher.compareInts(a_h.getIndex(), b_h.getIndex());
            } else {
               order = Float.compare(a_xPos, b_xPos);
            }

            return order;
         case 3:
            byte[] a_arr = (byte[]) a;
            byte[] b_arr = (byte[]) b;
            // Shorter arrays sort first. Arrays of equal length are compared by the first
            // differing signed byte: {1,2} against {1,5} gives -3, and identical contents give 0.
            if (a_arr.length == b_arr.length) {
               for (int index = 0; index < a_arr.length; index++) {
                  byte a_byte = a_arr[index];
                  byte b_byte = b_arr[index];
                  if (a_byte != b_byte) {
                     return a_byte - b_byte;
                  }
               }

               return result;
            }

            result = a_arr.length - b_arr.length;
            return result;
         case 4:
            ConsumeGestureHandler a_t = (ConsumeGestureHandler) a;
            ConsumeGestureHandler b_t = (ConsumeGestureHandler) b;
            // The arguments are swapped, so consumed handlers sort before unconsumed ones.
            return TypeMatcher.compareInts(b_t.consumed ? 1 : 0, a_t.consumed ? 1 : 0);
         case 5:
            Layout2 a_l = (Layout2) a;
            Layout2 b_l = (Layout2) b;
            return TypeMatcher.compareInts(a_l.index, b_l.index);
         case 6:
            ComposableContent a_c = (ComposableContent) a;
            ComposableContent b_c = (ComposableContent) b;
            return TypeMatcher.compareInts(a_c.depth, b_c.depth);
         default:
            // Constructors with more parameters sort first.
            Constructor a_con = (Constructor) a;
            Constructor b_con = (Constructor) b;
            // Equal parameter counts leave result at 0.
            int a_count = a_con.getParameterCount();
            int b_count = b_con.getParameterCount();
            if (a_count < b_count) {
               result = 1;
            } else if (a_count > b_count) {
               result = -1;
            }

            return result;
      }
   }
}
