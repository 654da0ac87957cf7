// Stand-in for renamed OkHttp 5 internals (Kotlin's buildList): only the members its callers use.
package app.collect;

import app.listbuild.BuiltList;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static BuiltList create() {
        return new BuiltList();
    }

    public static BuiltList build(BuiltList list) {
        return list;
    }
}
