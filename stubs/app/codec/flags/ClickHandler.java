/*
 * Stand-in for Glide's load exception (library code renamed).
 */
package app.codec.flags;

/** Why an image load failed. */
public class ClickHandler extends Exception {
    public ClickHandler(String message) {
        super(message);
    }
}
