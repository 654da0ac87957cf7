/*
 * Runnable that resets a Renderer and then shows a dialog in the stored window, reporting the
 * stored exception with the stored context.
 */
package app.contacts;

import android.content.Context;
import android.view.Window;

import app.chart.render.Renderer;
import app.dialog.DialogWindow;
import app.hook.dump.FileLog;
import app.text.StringTable;

public final class AnimState implements Runnable {
   public final byte flag;
   public final Renderer callback;
   public final Context defaultValue;
   public final Exception copyInto;
   public final Window label;

   public AnimState(Renderer renderer, Context context, Exception error, Window window, byte flag) {
      this.flag = flag;
      this.callback = renderer;
      this.defaultValue = context;
      this.copyInto = error;
      this.label = window;
   }

   @Override
   public final void run() {
      byte variant = this.flag;
      Window window = this.label;
      Throwable error = this.copyInto;
      Context context = this.defaultValue;
      Renderer renderer = this.callback;
      // flag 0 shows only the exception message, any other value the full stack trace
      switch (variant) {
         case 0:
            // The renderer is reset before the dialog opens in both branches.
            renderer.reset();
            DialogWindow.show(context, StringTable.text(4148),
                  StringTable.text(4149) + error.getMessage(), window);
            break;
         default:
            renderer.reset();
            // This branch uses a different title and the stack trace formatted by FileLog instead
            // of the message.
            DialogWindow.show(context, StringTable.text(4207),
                  StringTable.text(4149) + FileLog.formatStackTrace(error), window);
      }

   }
}
