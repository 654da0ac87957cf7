/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/**
 * The properties a graphics layer block sets on the layer it draws into (scale, alpha and the
 * origin that scaling keeps in place).
 */
public interface LayerProperties {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    /** The packed transform origin. */
    void setOrigin(long origin);
}
