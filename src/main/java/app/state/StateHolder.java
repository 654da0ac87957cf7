package app.state;

/** A state that the flow3 screen's composables are handed and hand on; they read none of it. */
public interface StateHolder {
}
