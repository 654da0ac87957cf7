package app.state2;

/** Where a row's entry goes: {@code callback} for a row that opens its entry. */
public enum ContentSlot {
    callback
}
