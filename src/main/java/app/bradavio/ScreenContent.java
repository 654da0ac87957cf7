/*
 * A vertical item list whose top and bottom fading edges grow with how far the content can still
 * scroll that way, so each fade builds over the first fading-edge length of scroll and stays full
 * beyond it.
 */
package app.bradavio;

import android.content.Context;
import android.util.AttributeSet;

import app.view.ItemListView;

import app.reflect.util.Interpolators;

public final class ScreenContent extends ItemListView {
   // Fades in proportion to the scroll distance left below, relative to the fading edge length.
   @Override
   public float getBottomFadingEdgeStrength() {
      float strength;
      // At the end of the content no fade is drawn, so the scroll metrics are not read.
      if(!this.canScrollVertically(1)) {
         strength = 0.0F;
      } else {
         int range = this.computeVerticalScrollRange();
         int offset = this.computeVerticalScrollOffset();
         int extent = this.computeVerticalScrollExtent();
         int fadingEdgeLength = this.getVerticalFadingEdgeLength();
         int divisor;
         // A fading edge length below 1 is raised to 1, which keeps the division from dividing by
         // zero.
         if(fadingEdgeLength < 1) {
            divisor = 1;
         } else {
            divisor = fadingEdgeLength;
         }

         // Example: range 1000, offset 900, extent 80 and edge 40 leave 20 pixels below, so 20/40
         // gives 0.5; 40 or more pixels left gives 1.
         strength = Interpolators.clamp((float)(range - offset - extent) / (float)divisor, 0.0F, 1.0F);
      }

      return strength;
   }

   // Fades in proportion to the scroll distance above, relative to the fading edge length.
   @Override
   public float getTopFadingEdgeStrength() {
      float strength;
      if(!this.canScrollVertically(-1)) {
         strength = 0.0F;
      } else {
         int offset = this.computeVerticalScrollOffset();
         int fadingEdgeLength = this.getVerticalFadingEdgeLength();
         int divisor;
         if(fadingEdgeLength < 1) {
            divisor = 1;
         } else {
            divisor = fadingEdgeLength;
         }

         // Example: 10 pixels scrolled with an edge of 40 gives 0.25.
         strength = Interpolators.clamp((float)offset / (float)divisor, 0.0F, 1.0F);
      }

      return strength;
   }

   public ScreenContent(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
