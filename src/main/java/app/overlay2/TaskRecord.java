package app.overlay2;

/** An open comment dialog; ACTION_ONE closes it once the comment is sent. */
public final class TaskRecord implements ChannelHandle {
    public boolean open = true;

    public void ACTION_ONE() {
        open = false;
    }
}
