package app.action2;

/** A route between the module's screens; its codec writes it into the navigation state. */
public interface ByteKey {
}
