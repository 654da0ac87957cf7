/*
 * Transformer that takes a StateKeeper, runs AltRecordCompanion.mode with the stored task when
 * that task is not null, then releases the keeper; the flag byte only adds a StringTable.record
 * call first.
 */
package app.flow;

import app.common.Result;
import app.core.Transformer;
import app.dispatch8.StateKeeper;
import app.task.Task;
import app.text.StringTable;
import kotlin.Unit;

public final class TaskRunner implements Transformer {
   public final Task task;
   public final byte flag;

   public TaskRunner(Task task1, byte flag1) {
      flag = flag1;
      task = task1;
   }

   @Override
   public final Object apply(Object param) {
      byte selected = flag;
      Unit done = Result.ACTION_ONE;
      Task task2 = task;
      StateKeeper keeper = (StateKeeper)param;
      // Only the default variant calls StringTable before doing the shared work
      switch(selected) {
      case 0:
         // A null keeper throws here before mode or release can run.
         keeper.getClass();
         if(task2 != null) {
            AltRecordCompanion.mode(keeper, task2);
         }

         // release runs whether or not the task was null.
         keeper.release();
         return done;
      default:
         StringTable.record(3986);
         keeper.getClass();
         if(task2 != null) {
            AltRecordCompanion.mode(keeper, task2);
         }

         keeper.release();
         return done;
      }
   }
}
