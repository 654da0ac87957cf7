package app.binding;

/** A composition that a view holds and gives up when the view leaves its window. */
public interface Binding {
    void unbind();
}
