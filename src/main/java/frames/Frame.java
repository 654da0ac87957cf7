package frames;

import Callback.ResourceLock;
import app.coroutine5.IntPair;
import app.coroutine5.ScreenContent;
import app.lambda.BindingRegistry;

/** The composable that shows a host's current content: the shown pair, its content and the host's content lambda. */
public interface Frame {
    void render(IntPair data, ScreenContent content, ResourceLock lock, BindingRegistry.Composer composer, Integer changed);
}
