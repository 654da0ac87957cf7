package app.hook.dump;

/** An interaction ({@link callback.Payload}) under the name the renamed code uses. */
public interface Payload extends callback.Payload {
}
