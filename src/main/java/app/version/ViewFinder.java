package app.version;

/** An item with a current state whose rank orders it among others (a lower rank first). */
public class ViewFinder {
    public Ranked currentState;

    /** A state with a rank. */
    public interface Ranked {
        int getRank();
    }
}
