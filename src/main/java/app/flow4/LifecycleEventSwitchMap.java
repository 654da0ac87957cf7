/*
 * Lens with fixed behavior. transform calls the given function with the inner value and this lens.
 * chain, reverseChain and invert forward to Easing helpers with this lens as the first argument.
 * scale always returns 1.0.
 */
package app.flow4;

import app.coroutine.ChannelPipeline;
import app.coroutine.Head;
import app.coroutine.Tail;
import app.easing.Easing;
import app.element.Lens;
import app.function.Function2;

public final class LifecycleEventSwitchMap implements Lens {
   @Override
   public final Object transform(Object inner, Function2 outer) {
      // The lens passes itself as the second argument, so the function can see which lens called
      // it.
      return outer.apply(inner, this);
   }

   @Override
   public final ChannelPipeline chain(Tail downstream) {
      return Easing.wrap(this, downstream);
   }

   @Override
   public final Head reverseChain(Tail upstream) {
      return Easing.unwrap(this, upstream);
   }

   @Override
   public final float scale() {
      return 1.0F;
   }

   @Override
   public final ChannelPipeline invert(ChannelPipeline t) {
      return Easing.clamp(this, t);
   }
}
