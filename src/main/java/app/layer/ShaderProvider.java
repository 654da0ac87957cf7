/*
 * Contract for turning two shader source strings into a compiled ShaderWrapper.
 */
package app.layer;

public interface ShaderProvider {
    ShaderWrapper compile(String centerVertex, String appearVertex);
}
