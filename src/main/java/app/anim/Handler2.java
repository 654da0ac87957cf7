package app.anim;

/**
 * The offset of a dragged element, on each axis: where it is now and how fast it moves. The
 * animations write it through {@link PanelContent2}, and it settles through
 * {@link BodyWriteContinuation}.
 */
public class Handler2 {
    public float offsetX;
    public float offsetY;
    public float xVelocity;
    public float yVelocity;

    public void setX(float value) {
        offsetX = value;
    }

    public void setY(float value) {
        offsetY = value;
    }
}
