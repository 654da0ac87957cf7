/*
 * Stand-in for a renamed kotlinx.serialization descriptor-builder lambda (library code), told apart by its flag; no
 * caller shows its body, so it adds no element.
 */
package kinds;

public final class PolymorphicKind {
    public final byte flag;

    public PolymorphicKind(byte flag) {
        this.flag = flag;
    }
}
