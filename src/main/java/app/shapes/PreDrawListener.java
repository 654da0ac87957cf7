package app.shapes;

/** The selection state that a list item is given (carried as it is; the item shows it). */
public final class PreDrawListener {
}
