/*
 * Stand-in for a renamed Compose lambda group that app.keys.ChildViews hands its property keys, told apart by its
 * kind; no caller shows the body of a kind.
 */
package app.ops;

public final class Opcode {
    public final byte kind;

    public Opcode(byte kind) {
        this.kind = kind;
    }
}
