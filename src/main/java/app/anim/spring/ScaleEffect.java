package app.anim.spring;

/** Moves the selection indicator to a page, by the springs or at once. */
public interface ScaleEffect {
    void scrollToPage(int target, boolean immediate);
}
