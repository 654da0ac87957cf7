/*
 * Stand-in for a renamed Compose lambda group that app.keys.ChildViews hands its property keys, told apart by its
 * kind; no caller shows the body of a kind.
 */
package app.keys;

public final class Mark {
    public final byte kind;

    public Mark(byte kind) {
        this.kind = kind;
    }
}
