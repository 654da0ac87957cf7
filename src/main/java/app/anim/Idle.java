package app.anim;

/** Ends the press interaction it was made from. */
public final class Idle implements Sink {
    public final Payload press;

    public Idle(Payload press) {
        this.press = press;
    }
}
