/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.metrics;

/**
 * The drawing layer's settings that a layer block writes (the runtime's {@code GraphicsLayerScope}):
 * here, whether the layer clips its content.
 */
public interface FlagHolder {
    void setFlag(boolean clip);
}
