package app.overlay2;

/** The state of the comment dialog, when one is open. */
public interface ChannelHandle {
}
