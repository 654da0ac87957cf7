/*
 * A Source whose start and end values are both fixed at 1.0.
 */
package app.flow4;

import app.data.Source;

public final class DetailContentLambda implements Source {
   @Override
   public final float startValue() {
      return 1.0F;
   }

   @Override
   public final float endValue() {
      return 1.0F;
   }
}
