// Stand-in for renamed OkHttp 5 internals (Intrinsics.areEqual): hands over to jvm.Equality.
package app.intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return jvm.Equality.areEqual(first, second);
    }
}
