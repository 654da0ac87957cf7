/*
 * Stand-in for a renamed Compose lambda group that app.keys.ChildViews hands its property keys, told apart by its
 * kind; no caller shows the body of a kind.
 */
package app.keys;

public final class Code {
    public final byte kind;

    public Code(byte kind) {
        this.kind = kind;
    }
}
