/*
 * Builds Completion values and hands out the two shared ACTIVE and IDLE instances when every
 * argument equals its default, so common cases allocate nothing.
 */
package app.animation;

import app.core.Token;
import app.data.FloatCompare;
import app.gesture.DragHandle;
import app.graphics.Defaults;
import app.graphics.Marker;
import app.runtime.LongCompare;
import app.lambda.Anchor;
import app.widget.Slot;

public abstract class BoxBlur {
   public static final Anchor ANCHOR = new Anchor(new Token((byte)12), (byte)0);
   public static final Slot SLOT = new Slot(new DragHandle((byte)16));
   public static final Completion ACTIVE = new Completion(true, Float.NaN, Defaults.UNSPECIFIED, (Marker)null, true);
   public static final Completion IDLE = new Completion(false, Float.NaN, Defaults.UNSPECIFIED, (Marker)null, true);

   /**
    * Each set bit in defaultsMask overrides one argument: 1 sets active to true, 2 sets size to
    * NaN, 4 sets packed to UNSPECIFIED and 8 clears marker. The last argument is always true. For
    * example, mask 14 with active false resets the other three values, and create then returns
    * IDLE.
    */
   public static Completion createWithDefaults(boolean active, float size, long packed, Marker marker, int defaultsMask) {
      if((defaultsMask & 1) != 0) {
         active = true;
      }

      if((defaultsMask & 2) != 0) {
         size = Float.NaN;
      }

      if((defaultsMask & 4) != 0) {
         packed = Defaults.UNSPECIFIED;
      }

      if((defaultsMask & 8) != 0) {
         marker = null;
      }

      return create(active, size, packed, marker, true);
   }

   /**
    * The shared instances are reused only when size, packed, marker and flag all match their
    * defaults; active then picks ACTIVE or IDLE, and anything else gets a new Completion.
    */
   public static final Completion create(boolean active, float size, long packed, Marker marker, boolean flag) {
      // all-default arguments share the two prebuilt instances
      return (FloatCompare.floatsEqual(size, Float.NaN) && LongCompare.longsEqual(packed, Defaults.UNSPECIFIED) && marker == null && flag?(active?ACTIVE:IDLE):new Completion(active, size, packed, marker, flag));
   }
}
