/*
 * Stand-in for renamed library code (kotlinx.serialization): only the members its callers use.
 */
package support;

public class SerialKind {
    public final String name;

    public SerialKind(String name) {
        this.name = name;
    }
}
