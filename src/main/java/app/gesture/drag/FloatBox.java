/*
 * Mutable holder for one boxed Float; the field starts out null.
 */
package app.gesture.drag;

public final class FloatBox {
    public Float value;
}
