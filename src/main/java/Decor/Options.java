package Decor;

/** The options a panel's icon row is shown with; the row only hands them on. */
public final class Options {
}
