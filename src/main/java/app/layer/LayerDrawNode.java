package app.layer;

import app.anim.SyncController;
import app.callback.Transformer;
import app.draw.Canvas2;
import app.node.Source;

/**
 * The node that draws a backdrop through its own layer ({@link RenderTask}'s target): the owner whose shape clips it,
 * the padding amount, the layer and the drawer of its shader.
 */
public final class LayerDrawNode {
    /** Holds the shape that the layer is clipped to. */
    public static final class Owner {
        public Object bookmark;
    }

    /** The padding amount, read when drawn. */
    public interface Amount {
        float read();
    }

    /** Draws the content of a canvas through a block. */
    public interface Dispatcher {
        void dispatch(Canvas2 canvas, Transformer block);
    }

    public Owner owner;
    public Amount amount;
    public Dispatcher dispatcher;
    public SyncController shape;
    public RenderTask task;
    public Source source;
    public app.lambda.Counter holder;
    public Transformer transformer;
    public ShaderDrawer shaderDrawer;
}
