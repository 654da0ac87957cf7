/*
 * Stand-in for a renamed Compose lambda that app.keys.ChildViews hands a property key through its shared instance;
 * no caller shows its body.
 */
package app.keys;

public final class Catalog {
    public static final Catalog item = new Catalog();

    private Catalog() {
    }
}
