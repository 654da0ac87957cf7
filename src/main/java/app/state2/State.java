package app.state2;

/** A state under its number ({@code app.dispatch3.ResumeToken}, order 12). */
public final class State {
    public final Integer ACTION_FOUR;

    public State(Integer number) {
        this.ACTION_FOUR = number;
    }
}
