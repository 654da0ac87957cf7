/*
 * Stand-in for the backdrop library's shader slot: it holds the runtime shader that its owner fills.
 */
package app.effect;

import android.graphics.RuntimeShader;

/** One runtime shader kept for reuse between draws. */
public final class ShaderSlot {
    public RuntimeShader runtimeShader;
}
