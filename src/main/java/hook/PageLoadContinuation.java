package hook;

import java.util.Comparator;
import java.util.Set;

/** Orders the notification queue: the items of {@code first} before the others, each group in its own order. */
public final class PageLoadContinuation implements Comparator<Object> {
    public final Set first;

    public PageLoadContinuation(Set first) {
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        return Boolean.compare(!first.contains(a), !first.contains(b));
    }
}
