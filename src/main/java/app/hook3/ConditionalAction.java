package app.hook3;

/** How the jump editor applies a position: the mode that its edit-mode holder holds. */
public final class ConditionalAction {
}
