/*
 * Stand-in for renamed library code (a close event): only the members its callers use.
 */
package closing;

/** A close with the value it hands over. */
public final class Close {
    public final Object value;

    public Close(Object value) {
        this.value = value;
    }
}
