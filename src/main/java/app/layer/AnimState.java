/*
 * Compiles shader source text into an Android RuntimeShader and hands it back inside a
 * ShaderWrapper.
 */
package app.layer;

import android.graphics.RuntimeShader;

public abstract class AnimState {
    public static final ShaderWrapper createShader(String str) {
        RuntimeShader runtimeShader = new RuntimeShader(str);
        return new ShaderWrapper(runtimeShader);
    }
}
