/*
 * Wraps four stored values as a two-argument function. Each apply call casts its first argument to
 * a RenderScope, derives flags from Flags.update(49), passes the stored fields with both to
 * InfoView.render and returns the shared VoidResult.INSTANCE.
 */
package app.animation;

import app.element.Buffer2;
import app.function.Function2;
import app.runtime.VoidResult;
import app.widget.Flags;
import app.widget.RenderScope;

public final class BookInfo implements Function2 {
   public final boolean flag;
   public final Buffer2 callback;
   public final boolean defaultValue;
   public final LongQuad copyInto;

   public BookInfo(boolean flag, Buffer2 callback, boolean defaultValue, LongQuad copyInto, int changed) {
      this.flag = flag;
      this.callback = callback;
      this.defaultValue = defaultValue;
      this.copyInto = copyInto;
   }

   @Override
   public final Object apply(Object scope, Object changed) {
      // This cast throws ClassCastException when the caller passes any other type as scope.
      RenderScope renderScope = (RenderScope)scope;
      int flags = Flags.update(49);
      InfoView.render(this.flag, this.callback, this.defaultValue, this.copyInto, renderScope, flags);
      return VoidResult.INSTANCE;
   }
}
