/*
 * Renders the content for one entry inside a composer group, after first working out which entry
 * to show. Unless the boolean field is set, or the first field's current value equals the stored
 * entry, the incoming entry is swapped for the last matching element of the list held in the last
 * field. It becomes null when nothing matches. A null entry produces an empty group; otherwise a
 * frame built from the entry and scope is passed to Runner.render together with the store.
 */
package ui.transition;

import app.coroutine3.LayoutDefaults;
import app.dispatch9.PanelScope;
import app.lambda.CollectSuspendLambda;
import app.lambda.ContentComposer;
import app.content.ContentFactory;
import app.frame.Frame;
import functions.ContentLambda;
import navigation.Entry;
import results.Result;
import slots.Slot;
import storage.Store;
import util.Equality;

import java.util.List;
import java.util.ListIterator;

public final class ContentLambdaImpl
  implements ContentLambda
{
  public final LayoutDefaults flag;
  public final Entry callback;
  public final boolean defaultValue;
  public final Store copyInto;
  public final CollectSuspendLambda label;
  
  public ContentLambdaImpl(LayoutDefaults flag, Entry callback, boolean defaultValue, Store copyInto, CollectSuspendLambda label)
  {
    this.flag = flag;
    this.callback = callback;
    this.defaultValue = defaultValue;
    this.copyInto = copyInto;
    this.label = label;
  }
  
  @Override
  public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed)
  {
    PanelScope store = (PanelScope)scopeArg;
    Entry session = (Entry)entryArg;
    ContentComposer composer = (ContentComposer)composerArg;
    // When this holds, or the boolean field is true, the search below is skipped and the incoming
    // entry is used as given.
    boolean samePackage = Equality.areEqual(this.flag.defaultValue.getValue(), this.callback);
    if (!this.defaultValue && !samePackage)
    {
      // Find the last entry in the list that equals the given one, or null
      List entries = (List)this.label.getValue();
      ListIterator iterator = entries.listIterator(entries.size());
      while (true)
      {
        Object candidate;
        if (iterator.hasPrevious()) {
          candidate = iterator.previous();
          if (!Equality.areEqual(session, (Entry)candidate)) {
            continue;
          }
        } else {
          candidate = null;
        }
        // This is reached on a match or once the iterator runs out, so session ends up as the
        // match or null; for example, searching [A, B, A] for A yields the element at index 2.
        session = (Entry)candidate;
        break;
      }
    }
    // Both branches open and close exactly one group, so the composer's nesting stays balanced
    // whether or not content is drawn.
    if (session == null)
    {
      composer.startGroup(872360807);
      composer.endGroup(false);
    }
    else {
      composer.startGroup(-1218785318);
      Frame frame = ContentFactory.lambdaOf(-1138044367, new Slot(session, store, (byte)8), composer);
      Runner.render(session, this.copyInto, frame, composer, 384);
      composer.endGroup(false);
    }
    return Result.text;
  }
}
