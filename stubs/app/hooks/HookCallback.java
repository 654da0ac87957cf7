/*
 * Stand-in for a renamed protobuf-lite lambda group: app.core2.PreDrawListener builds its shared default with kind 29;
 * no caller shows the body of that kind.
 */
package app.hooks;

public final class HookCallback {
    public final byte kind;

    public HookCallback(byte kind) {
        this.kind = kind;
    }
}
