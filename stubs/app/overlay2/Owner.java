/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2;

import app.direction.LayoutDirection;
import app.dispatch8.GestureConfig;
import layout.delegate.ClickHandler;

/** The owner of a layout tree: its density, its root, its direction and its snapshot observer. */
public class Owner {
    public final Density density = new Density();
    public final Root root = new Root();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public GestureConfig snapshotObserver;

    public Density getDensity() {
        return density;
    }

    public Root getRoot() {
        return root;
    }

    public LayoutDirection currentLayoutDirection() {
        return layoutDirection;
    }

    public GestureConfig getSnapshotObserver() {
        return snapshotObserver;
    }

    public static class Density {
        public float densityScale = 1f;
        public float fontScale = 1f;

        public float getDensityScale() {
            return densityScale;
        }

        public float getFontScale() {
            return fontScale;
        }
    }

    /** The root layout: its coordinates and its measure state. */
    public static class Root {
        public final RootHolder rootHolder = new RootHolder();
        public final RootLayout rootLayout = new RootLayout();
    }

    public static class RootHolder {
        public ClickHandler rootNode = new ClickHandler(0f);
    }

    public static class RootLayout {
        public final LayoutInfo layoutInfo = new LayoutInfo();
        public boolean invalidated;

        /** Asks for a new layout pass. */
        public void invalidateLayout() {
            invalidated = true;
        }
    }

    /** The root's measure: its width ({@code target}). */
    public static class LayoutInfo {
        public int target;
    }
}
