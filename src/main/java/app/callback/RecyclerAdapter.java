package app.callback;

/** A list adapter that can be switched active or inactive. */
public interface RecyclerAdapter {
    void setActive(boolean active);
}
