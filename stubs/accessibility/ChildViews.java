/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

/**
 * A layout node as the z-order ({@link TypeComparator} kind 2) reads it: its z-index
 * ({@code layout.params.x}) and its place order ({@link #getIndex()}).
 */
public class ChildViews {
    public static final class Params {
        public float x;
    }

    public static final class Layer {
        public final Params params = new Params();
    }

    public final Layer layout = new Layer();
    public int index;

    public int getIndex() {
        return index;
    }
}
