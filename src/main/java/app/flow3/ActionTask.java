/*
 * Runs a two-argument callback on a GroupComposer and an int change mask, with the body chosen by
 * flag. With flag 0 it emits content wrapping a new ActionTask that holds the same list and holder
 * with flag 1. With flag 1 it walks the list, keeps one remembered ActionDispatcher per item, and
 * hands each item to TokenWriter.write with its index, the list size and that handler. Both
 * branches skip the current group when shouldExecute is false, and both return Outcome.ACTION_ONE.
 */
package app.flow3;

import java.util.List;

import app.config.Outcome;
import app.coroutine7.ArrayUtils;
import app.content.ContentFactory;
import app.lambda.Lambda1;
import app.lambda.Lambda2;
import app.motion.ContentBuilder;
import app.motion.TokenItem;
import app.motion.TokenWriter;
import app.lambda.ComposeNodes;
import app.runtime.GroupComposer;
import app.lambda.ValueHolder;
import app.state.ActionDispatcher;
import app.trace.TraceMarker;
import kotlin.Unit;

public final class ActionTask implements Lambda2 {
  public final byte flag;

  /**
   * Elements are cast to TokenItem in the rendering branch, so any other element type fails there
   * with ClassCastException.
   */
  public final List callback;

  /**
   * Passed unchanged to the nested task and to every dispatcher.
   */
  public final ValueHolder defaultValue;

  public ActionTask(List callback, ValueHolder defaultValue, byte flag) {
    this.flag = flag;
    this.callback = callback;
    this.defaultValue = defaultValue;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit result = Outcome.ACTION_ONE;
    boolean skipping = false;
    ValueHolder storeHolder = this.defaultValue;
    List items = this.callback;
    // flag picks the body: 0 wraps a new instance with flag 1, anything else renders the items
    switch (this.flag) {
      case 0:
        {
          GroupComposer composer = (GroupComposer) p1;
          int changed = ((Integer) p2).intValue();
          TraceMarker.trace(3974);
          // The second argument is true unless the low two bits of changed equal 2, for example 6
          // & 3 = 2 gives false. skipping is never set, so this is the same test as the default
          // branch.
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : skipping)) {
            ContentBuilder.emit(
                ContentFactory.create(
                    104098307,
                    new ActionTask(items, storeHolder, (byte) 1),
                    composer),
                composer,
                6);
          } else {
            composer.skipCurrentGroup();
          }
          return result;
        }
      default:
        {
          GroupComposer composer = (GroupComposer) p1;
          int changed = ((Integer) p2).intValue();
          TraceMarker.trace(3972);
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // index takes position before the increment, so the first item gets 0 and the last
            // gets size - 1.
            int position = 0;
            for (final Object elem_OBJECTS : items) {
              int index = position;
              position = (index + 1);
              // Negative only if position overflowed past Integer.MAX_VALUE; if throwIndexOverflow
              // returns, throw null raises NullPointerException.
              if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
              }
              TokenItem item_STRINGS = (TokenItem) elem_OBJECTS;
              int size_INTS = items.size();
              TraceMarker.trace(3965);
              boolean invalid_BOOLEAN = composer.changed(item_STRINGS);
              Object value_OBJECT = composer.cachedValue();
              // recreate the remembered handler when the item changed or nothing is cached yet
              if (invalid_BOOLEAN || value_OBJECT == ComposeNodes.EMPTY) {
                value_OBJECT =
                    new ActionDispatcher(
                        item_STRINGS,
                        storeHolder,
                        (byte) 19);
                // Storing the dispatcher lets later runs reuse it until the item changes.
                composer.updateRememberedValue(value_OBJECT);
              }
              Lambda1 handler_COORDINATES = (Lambda1) value_OBJECT;
              TokenWriter.write(
                  item_STRINGS,
                  size_INTS,
                  false,
                  index,
                  null,
                  false,
                  false,
                  false,
                  handler_COORDINATES,
                  composer,
                  384,
                  1008);
            }
          } else {
            // Leaving the group without running it keeps the output from the last run.
            composer.skipCurrentGroup();
          }
          return result;
        }
    }
  }
}
