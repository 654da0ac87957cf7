package app.overlay;

/**
 * The size, in pixels, that an overlay is drawn at; 0 leaves it at its content's size.
 */
public interface Sized {
    int getSize();

    void setSize(int size);
}
