/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scroll;

/** A scrollable node that keeps how far it has been scrolled. */
public class ScrollNodeImpl implements app.modifier.ScrollNode {
    public final Object target;
    public float scrolledX;
    public float scrolledY;

    public ScrollNodeImpl(Object target) {
        this.target = target;
    }

    @Override
    public Object getTarget() {
        return target;
    }

    @Override
    public void scrollBy(float x, float y) {
        scrolledX += x;
        scrolledY += y;
    }
}
