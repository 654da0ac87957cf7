package app.model;

/** An item an item screen shows. */
public interface ItemData {
}
