/*
 * Stand-in for the Compose drawing library (a shader brush): it holds no pixels and draws nothing.
 */
package app.data;

import android.graphics.Shader;

/** A brush whose shader is made for the size it is drawn at (the library's {@code ShaderBrush}). */
public abstract class AltRecord {
    /** The shader for {@code size}: width in the high 32 bits, height in the low 32, as float bits. */
    public abstract Shader createShader(long size);
}
