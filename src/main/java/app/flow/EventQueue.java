/*
 * Transformer whose branch is picked by the kind byte set at construction. Kind 0 feeds a Status
 * value into the stored CoroutineLambda. Any other kind wraps that lambda in an ActionRouter, adds
 * it to MessageBadgeManager's shared pending collection, posts it to that manager's handler,
 * flushes, and returns a dispatcher over the router.
 */
package app.flow;

import app.badge.MessageBadgeManager;
import app.common.Result;
import app.core.Transformer;
import app.dispatch3.ActionDispatcher;
import app.dispatch3.ActionRouter;
import app.status.Status;
import app.text.StringTable;
import app.lambda.BindingRegistry.BlurState;
import app.lambda.CoroutineLambda;
import java.util.AbstractCollection;

public final class EventQueue implements Transformer {
   public final CoroutineLambda source;
   public final byte kind;

   public EventQueue(CoroutineLambda source1, byte kind1) {
      kind = kind1;
      source = source1;
   }

   @Override
   public final Object apply(Object param) {
      byte selected = kind;
      CoroutineLambda response = source;
      switch(selected) {
      case 0:
         Status composerContact = (Status)param;
         // Passes the low 32 bits of the status value on
         response.setValue((int)(4294967295L & composerContact.ACTION_ONE));
         return Result.ACTION_ONE;
      default:
         BlurState route = (BlurState)param;
         StringTable.record(325);
         route.getClass();
         ActionRouter router = new ActionRouter(response, (byte)1);
         AbstractCollection lock;
         AbstractCollection pending = lock = MessageBadgeManager.pending;
         // The add is made under the collection's own monitor because the same static collection
         // is reached from outside this class.
         synchronized(lock) {
            pending.add(router);
         }

         MessageBadgeManager.handler.post(new androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2(router, (byte)2));
         // flush runs after both the add and the post, so the new router is already queued when it
         // runs.
         MessageBadgeManager.flush();
         return new ActionDispatcher(router, (byte)6);
      }
   }
}
