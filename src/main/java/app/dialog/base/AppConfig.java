package app.dialog.base;

/** A scroll view driven by differential motion flings, and told of animation frames. */
public interface AppConfig {
    void scrollBy(int delta, float velocity);

    void stopScroll();

    float getScrollFactor();

    boolean scrollByFling(float velocity);

    void onFrame(int frame);

    void onCancel(int frame);
}
