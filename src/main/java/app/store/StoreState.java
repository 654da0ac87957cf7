package app.store;

/** The state of a store screen. */
public class StoreState {
}
