/*
 * Stand-in for Glide's request listener under renamed names (library code renamed).
 */
package app.listener;

import app.codec.flags.ClickHandler;
import app.util.IntPair;

/** Told how an image load ended: {@code onComplete} when it failed, {@code onResult} when the image is ready. */
public interface PreDrawListener {
    /** The load failed with {@code error} for {@code target}. */
    void onComplete(ClickHandler error, IntPair target);

    /** The image ({@code resource}) is ready; {@code dataSource} tells where it came from, {@code model} what was loaded. */
    void onResult(int dataSource, Object resource, Object model);
}
