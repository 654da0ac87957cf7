package callback;

/** An interaction that is handed on to a {@link Callback}. */
public interface Payload {
}
