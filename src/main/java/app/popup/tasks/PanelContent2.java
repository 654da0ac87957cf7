package app.popup.tasks;

import android.view.View;

import dialog.PopupBase;
import popup.InputPopup;

/**
 * The views of a shown input dialog ({@link StateTask} flag 1): its dialog and root view; 300 ms
 * after create its input gets focus (the glide runnable's tag 15).
 */
public class PanelContent2 extends InputPopup {
    public final BodyWriteContinuation body;
    public final View root;

    public PanelContent2(PopupBase dialog, BodyWriteContinuation body, View root) {
        super(dialog);
        this.body = body;
        this.root = root;
    }
}
