/*
 * Stand-in for a renamed kotlin-reflect lambda group: app.dataset.PanelContent2's shared constant is built with kind 7;
 * no caller shows the body of that kind.
 */
package app.dataset;

public final class AnimState {
    public final byte kind;

    public AnimState(byte kind) {
        this.kind = kind;
    }
}
