package app.state;

/** An owner of a dialog's lifecycle state, as the dismiss listener receives it. */
public interface StateOwner {
}
