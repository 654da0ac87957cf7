/*
 * Runnable that passes a list position and the list's current size to a Renderer's label method.
 */
package app.contacts;

import java.util.List;

import app.chart.render.Renderer;

public final class BodyTooLongException implements Runnable {
   public final byte flag;
   public final Renderer callback;
   public final int defaultValue;
   public final List copyInto;

   public BodyTooLongException(Renderer renderer, int index, List items, byte flag) {
      this.flag = flag;
      this.callback = renderer;
      this.defaultValue = index;
      this.copyInto = items;
   }

   @Override
   public final void run() {
      byte variant = this.flag;
      List items = this.copyInto;
      int index = this.defaultValue;
      Renderer renderer = this.callback;
      // reports the one-based position against the total count
      int position = index + 1;
      // Both cases make the same call, so the flag does not change the result.
      switch (variant) {
         case 0:
            renderer.label(position, items.size());
            break;
         default:
            renderer.label(position, items.size());
      }

   }
}
