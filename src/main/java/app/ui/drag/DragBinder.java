/*
 * Binds or unbinds a drag touch listener on a PageCache's layout, depending on the controller's
 * isDraggable.
 */
package app.ui.drag;

import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import app.popup.dispatch.TaskOwner;

import app.popup.tasks.Controller;
import app.popup.tasks.PageCache;

public final class DragBinder {
    public final void attach(Controller controller, PageCache uiRoot) {
        if (controller == null || uiRoot == null) {
            return;
        }
        final MaxRelativeLayout uiRootLayout = uiRoot.layout;
        if (uiRootLayout == null || uiRoot.owner == null) {
            return;
        }
        // If draggable, ViewFinder gets this binder plus the controller, root and layout;
        // otherwise the owner is disabled and any listener is cleared. Nothing happens if either
        // argument, the layout or the owner is null.
        if (controller.isDraggable()) {
            uiRootLayout.setOnTouchListener(new ViewFinder(this, controller, uiRoot, uiRootLayout));
        } else {
            final TaskOwner uiRootOwner = uiRoot.owner;
            if (uiRootOwner != null) {
                uiRootOwner.setEnabled(false);
            }
            // 解绑监听
            uiRootLayout.setOnTouchListener(null);
        }
    }

    /**
     * 拖拽激活标识
     */
    public boolean enabled;
    public float x;
    public float y;
}
