package app.model9;

/** The key that {@code app.cache3.ChildViews} pairs with a service; its callers use no member of it. */
public interface Key {
}
