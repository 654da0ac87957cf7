package androidx.lifecycle;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.RenderNode;

/** RenderNode calls under the names the glass pill uses. */
public final class RenderNodeCalls {
    private RenderNodeCalls() {
    }

    /** Called before a RenderNode is made; RenderNode needs nothing prepared. */
    public static void beforeCreate() {
    }

    public static RenderNode createRenderNode(String name) {
        return new RenderNode(name);
    }

    public static boolean setSize(RenderNode node, int width, int height) {
        return node.setPosition(0, 0, width, height);
    }

    public static boolean 清清清清清清思秋(RenderNode node, int left, int top, int right, int bottom) {
        return node.setPosition(left, top, right, bottom);
    }

    /** Adds the paint's colour to what is under it (the highlight). */
    public static void setPlusBlendMode(Paint paint) {
        paint.setBlendMode(BlendMode.PLUS);
    }
}
