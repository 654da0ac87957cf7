package app.anim;

/** A press interaction; an {@link Idle} later ends it. */
public final class Payload implements Sink {
}
