// Stand-in for renamed library code (a merged flag-switch callback; no caller shows its body, so it holds its fields only).
package app.entry;

public final class EditorCallback {
    public final Object owner;
    public final byte flag;

    public EditorCallback(Object owner, byte flag) {
        this.owner = owner;
        this.flag = flag;
    }
}
