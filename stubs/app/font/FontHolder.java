/*
 * Stand-in: a view that takes a loaded typeface.
 */
package app.font;

public interface FontHolder {
    void setTypeface(android.graphics.Typeface typeface);
}
