/*
 * Stand-in for the backdrop library's input-shader holder: the shader that the drawing scope hands in.
 */
package app.corner;

/** Holds the shader given as the content input; null until one is set. */
public final class InputShaderHolder {
    public static final InputShaderHolder INPUT = new InputShaderHolder();

    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
