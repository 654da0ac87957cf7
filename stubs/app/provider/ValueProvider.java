/*
 * Stand-in for Glide's value supplier (renamed here): a source of one value.
 */
package app.provider;

/** Gives a value when asked (Glide's {@code GlideSupplier}). */
public interface ValueProvider {
    Object get();
}
