package app.anim;

/** An interaction event (press, release, enter, exit) that a {@link Callback} receives. */
public interface Sink {
}
