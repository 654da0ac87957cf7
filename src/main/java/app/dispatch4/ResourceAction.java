/*
 * Applies one of six fixed updates to two shared value holders, picked by the byte given at
 * construction; execute returns Result.DONE on every path.
 */
package app.dispatch4;

import app.callback.RecyclerAdapter;
import app.callback.ResourceLock;
import app.ui.dialog.Cell;
import app.config.Result;
import app.text.StringTable;
import app.cleanup.ErrorReporter;
import app.state2.ListStore;
import kotlin.Unit;

public final class ResourceAction implements ResourceLock {
   public final byte value;
   public final MutationRegistry.ValueHolder callback;
   public final MutationRegistry.ValueHolder defaultValue;

   public ResourceAction(MutationRegistry.ValueHolder callback, MutationRegistry.ValueHolder defaultValue, byte value) {
      this.value = value;
      this.callback = callback;
      this.defaultValue = defaultValue;
   }

   // The byte selects which of the merged lambda bodies runs.
   @Override
   public final Object execute() {
      Unit done = Result.DONE;
      // Cases 0 and 4 reset both holders unconditionally, while cases 1 and 2 clear defaultValue
      // only under a condition read from callback.
      switch (this.value) {
         case 0:
            this.callback.setValue(Boolean.FALSE);
            this.defaultValue.setValue("");
            return done;
         case 1:
            if (!EventTask.isEnabled(this.callback)) {
               this.defaultValue.setValue(null);
            }

            return done;
         case 2:
            // Unboxing throws NullPointerException if callback holds null rather than a Boolean.
            if ((Boolean)this.callback.getValue()) {
               this.defaultValue.setValue(null);
            }

            return done;
         case 3:
            // An empty list only reports string 4503 and leaves defaultValue unchanged; otherwise
            // defaultValue becomes true.
            if (((ListStore)this.callback.getValue()).items.isEmpty()) {
               ErrorReporter.report(StringTable.get(4503));
            } else {
               this.defaultValue.setValue(Boolean.TRUE);
            }

            return done;
         case 4:
            this.callback.setValue("");
            this.defaultValue.setValue(new Cell(null));
            return done;
         // Any byte other than 0 to 4 lands here: the adapter is set active when defaultValue
         // holds false and inactive when it holds true, and a null adapter skips the update.
         default:
            RecyclerAdapter adapter = (RecyclerAdapter)this.callback.getValue();
            if (adapter != null) {
               adapter.setActive(!(Boolean)this.defaultValue.getValue());
            }

            return done;
      }
   }
}
