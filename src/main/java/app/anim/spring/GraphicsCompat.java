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

    public static RuntimeShader createRuntimeShader(String source) {
        return new RuntimeShader(source);
    }

    /** Sets a float uniform to 0: the pill at rest. */
    public static void setShaderZeroUniform(RuntimeShader shader, String name) {
        shader.setFloatUniform(name, 0.0f);
    }
}
