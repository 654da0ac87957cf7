package app.state5;

/** The state of a back gesture: idle, or in progress. */
public abstract class State {
}
