package app.anim.spring;

import android.graphics.RuntimeShader;

/** {@link GraphicsCompat} under the names the tab-row pill calls. */
public final class ShaderUtils extends GraphicsCompat {
    private ShaderUtils() {
    }

    public static void prepare() {
        init();
    }

    public static void configureUniform(RuntimeShader shader, String name) {
        setShaderZeroUniform(shader, name);
    }

    public static void configureInput(RuntimeShader shader, String name) {
        setShaderZeroUniform(shader, name);
    }
}
