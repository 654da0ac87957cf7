package app.cache3;

/** The service that {@link ChildViews} pairs with a key; its callers use no member of it. */
public interface ApiService {
}
