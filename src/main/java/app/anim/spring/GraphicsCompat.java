package app.anim.spring;

import android.graphics.RuntimeShader;

/**
 * The runtime-shader calls of the glass pill, each in one place (they need
 * API 33). A shader that the platform can't build throws here, and its caller falls back.
 */
public class GraphicsCompat {
    /** Called before a shader is made; nothing needs preparing. */
    public static void init() {
    }

    /** Lets a bitmap shader filter linearly between pixels (API 33). */
    public static void init(android.graphics.BitmapShader shader) {
        shader.setFilterMode(android.graphics.BitmapShader.FILTER_MODE_LINEAR);
    }

    public static RuntimeShader createRuntimeShader(String source) {
        return new RuntimeShader(source);
    }

    /** Sets a float uniform to 0: the pill at rest. */
    public static void setShaderZeroUniform(RuntimeShader shader, String name) {
        shader.setFloatUniform(name, 0.0f);
    }

    /** Sets the shader's "size" uniform (width, height in pixels). */
    public static void setSize(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }

    /** Called after the uniforms are set; the platform shader takes them as they are set. */
    public static void update(RuntimeShader shader) {
    }

    /** Hands {@code input} to the shader's child "content" when there is one. */
    public static void setInput(RuntimeShader shader, android.graphics.Shader input) {
        if (input != null) {
            shader.setInputShader("content", input);
        }
    }
}
