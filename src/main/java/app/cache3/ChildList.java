/*
 * Wraps a list that is compared by content. bind builds a ChildViews from a key and a service,
 * hands it with the current list to Indexes.attach, and wraps whatever list comes back in a new
 * ChildList.
 */
package app.cache3;

import java.util.Collections;
import java.util.List;

public final class ChildList {

    public final List items;

    public ChildList() {
        // Uses the shared empty list, so an unbound ChildList equals any ChildList whose list is
        // empty, since List.equals compares elements in order.
        this.items = Collections.emptyList();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        app.cache3.ChildList other = (app.cache3.ChildList) o;
        return items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        int result = 0;

        result = 31 * result + ChildList.class.hashCode();
        result = 31 * result + items.hashCode();

        return result;
    }

    public final app.cache3.ChildList bind(app.model9.Key key, app.cache3.ApiService apiService) {
        app.cache3.ChildViews element = new app.cache3.ChildViews(key, apiService);
        return new ChildList(app.coroutine7.Indexes.attach(items, element));
    }

    public ChildList(List items) {
        this.items = items;
    }
}
