/*
 * Stand-in for androidx.savedstate under renamed names: a provider of the state saved under its key; no member is called.
 */
package app.store;

public interface Holder {
}
