package app.ui.scroll;

import com.kongzue.dialogx.interfaces.ScrollController;

/** DialogX's {@link ScrollController} under the name a bottom dialog's drag reads it by; {@code ACTION_ONE} locks its scrolling. */
public interface ScrollHolder extends ScrollController {
    default void ACTION_ONE(boolean lock) {
        lockScroll(lock);
    }
}
