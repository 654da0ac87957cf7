package app.model4;

/** An element a codec's input hands it: a text ({@link TextItem}) or a list of items ({@link ItemList}). */
public interface PayloadElement {
}
