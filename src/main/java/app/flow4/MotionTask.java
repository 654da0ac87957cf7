/*
 * A FrameClock that returns its input unchanged, an identity mapping.
 */
package app.flow4;

public final class MotionTask implements FrameClock {
   @Override
   public final float apply(float linear) {
      return linear;
   }
}
