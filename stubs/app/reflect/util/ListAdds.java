// Stand-in for renamed OkHttp 5 internals (Kotlin's addAll): only the members its callers use.
package app.reflect.util;

import java.util.Collection;

public final class ListAdds {
    private ListAdds() {
    }

    public static boolean addAll(Collection target, Collection items) {
        return target.addAll(items);
    }
}
