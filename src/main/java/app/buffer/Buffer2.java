package app.buffer;

import java.io.ByteArrayOutputStream;

/** A growing byte buffer that a console writes into. */
public final class Buffer2 extends ByteArrayOutputStream {

    /**
     * The module's item composable ({@link app.state.ActionHandler} default flag), whose body is not in the code: it
     * shows the entry and the item it is given, hands on its action and runs its content.
     */
    public static void dispatch(app.animation.ResourceLock action, app.palette.Entry entry, app.items.Item item,
            app.frame.Frame content, app.lambda.OnlinePluginInfo composer, int changed) {
        composer.show(entry);
        composer.show(item);
        composer.show(action);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
