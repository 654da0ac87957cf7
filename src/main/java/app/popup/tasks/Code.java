package app.popup.tasks;

import android.os.Handler;
import android.view.View;

import app.dialog.TaskDispatcher;
import popup.Popup;
import popup.PopupController;

/**
 * The views of a shown dialog ({@link StateTask}'s other flags): its dialog, root view and handler;
 * the glide runnable's tag 18 resumes its popup once created.
 */
public class Code extends PopupController {
    public final TaskDispatcher dispatcher;
    public final View view;
    public final Handler handler;

    public Code(Popup popup, TaskDispatcher dispatcher, View view, Handler handler) {
        super(popup);
        this.dispatcher = dispatcher;
        this.view = view;
        this.handler = handler;
    }
}
