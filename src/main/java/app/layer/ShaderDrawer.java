/*
 * Draws a canvas from a source, value and transformer; reports whether active.
 */
package app.layer;

import app.callback.Transformer;
import app.draw.Canvas2;
import app.node.Source;

import layout.delegate.Value;

public interface ShaderDrawer {
    void draw(Canvas2 canvas, Source panel, Value value, Transformer listener);

    boolean isActive();
}
