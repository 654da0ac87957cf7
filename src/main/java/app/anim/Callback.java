package app.anim;

/** Receives the interaction events of a component. */
public interface Callback {
    void onEvent(Sink event);
}
