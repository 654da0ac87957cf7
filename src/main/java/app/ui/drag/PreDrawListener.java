/*
 * Context wrapper whose getClassLoader returns a mode-0 DialogDismissListener parented on the
 * wrapped context's loader.
 */
package app.ui.drag;

import android.content.Context;
import android.content.ContextWrapper;

public final class PreDrawListener extends ContextWrapper {

    public final DialogDismissListener classLoader;

    public PreDrawListener(Context context) {
        super(context);
        classLoader = new DialogDismissListener(context.getClassLoader(), (byte) 0);
    }

    @Override
    public final ClassLoader getClassLoader() {
        return classLoader != null ? classLoader : super.getClassLoader();
    }
}
