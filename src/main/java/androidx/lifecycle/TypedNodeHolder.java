package androidx.lifecycle;

import app.ui.animation.ResourceMarker;

/**
 * Touch callback of a list: holds the layout whose scrolling the list turns off while it is touched.
 */
public final class TypedNodeHolder implements ResourceMarker {
    public final Object target;

    public TypedNodeHolder(Object target) {
        this.target = target;
    }
}
