package app.coroutine7;

import app.cache.lookup.Source;
import app.cache.store.Registry;
import app.cache.store.Store;
import app.callback.Callback;
import app.collections.CollectionOps;
import app.finder.ByteUtils;
import app.keys.Entries;
import app.keys.MapKey;
import app.sync.ContentPanel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Registry over the base source: entries in ACTION_FOUR override it, and names in ACTION_FIVE are
 * hidden.
 */
public final class CoroutineScope implements Registry {
  public final LinkedHashSet ACTION_FIVE;
  public final Store ACTION_FOUR;
  public final Source ACTION_THREE;
  public final boolean addTrackedMovement;

  public CoroutineScope(Source base) {
    this.ACTION_THREE = base;
    this.ACTION_FOUR = new Store((byte)0);
    this.ACTION_FIVE = new LinkedHashSet();
    this.addTrackedMovement = true;
  }

  @Override
  public final boolean isTracked() {
    return this.addTrackedMovement;
  }

  @Override
  public final void accept(Callback.Function2 action) {
    ByteUtils.Access.dispatch(this, action);
  }

  @Override
  public final Set keys() {
    Set baseKeys = this.ACTION_THREE.keys();
    Map local = (Map)this.ACTION_FOUR.map;
    LinkedHashMap copies = new LinkedHashMap();
    // Local entries are copied and wrapped in MapKey before joining the base keys.
    for (Map.Entry entry : (Set<Map.Entry>)local.entrySet()) {
      String key = (String)entry.getKey();
      List values = (List)entry.getValue();
      int size = values.size();
      // Values are copied so later changes to the local lists do not alter the returned keys.
      ArrayList copy = new ArrayList(size);
      for (int i = 0; i < size; i++) {
        copy.add((String)values.get(i));
      }
      copies.put(new MapKey(key), copy);
    }

    Set localEntries = Collections.unmodifiableSet(new Entries(copies.entrySet(), new ContentPanel((byte)22), new ContentPanel((byte)23)));
    // Base keys come first, then local entries. Any entry whose key is in ACTION_FIVE is dropped.
    Iterable all = CollectionOps.Concat.merge(baseKeys, localEntries);
    ArrayList kept = new ArrayList();
    for (Object item : all) {
      Map.Entry entry = (Map.Entry)item;
      if (!this.ACTION_FIVE.contains(entry.getKey())) {
        kept.add(item);
      }
    }
    return CollectionOps.CollectionPicker.pick(kept);
  }

  @Override
  public final List lookupAll(String name) {
    Map local = (Map)this.ACTION_FOUR.map;
    // A hidden name gives null even when the local map or the base source holds values for it.
    if (this.ACTION_FIVE.contains(name)) {
      return null;
    } else {
      // A local entry wins over the base even when its list is empty.
      return local.containsKey(name) ? (List)local.get(name) : this.ACTION_THREE.lookup(name);
    }
  }

  @Override
  public final String lookupFirst(String name) {
    List values = this.lookupAll(name);
    // Null when the name is hidden or no values are found.
    return values != null ? (String)CollectionOps.CollectionPicker.first(values) : null;
  }
}
