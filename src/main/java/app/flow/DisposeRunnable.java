package app.flow;

import android.view.WindowManager;
import app.lambda.Executable;
import com.alibaba.fastjson2.writer.u6e05u6e05u6e05u6e05u6e05u601du82e5u601d_2;

/**
 * Runs one of several cleanup actions, selected by {@code kind}. Kind 0 (the dialog blur's) takes
 * the cross-window blur listener off the window manager. Written from its caller in the build,
 * WindowBlurTask; the merged file with the other kinds waits in src/pending (README).
 */
public final class DisposeRunnable implements Executable {
    public final byte kind;
    public final Object obj1, obj2;

    public DisposeRunnable(Object obj1, Object obj2, byte kind) {
        this.kind = kind;
        this.obj1 = obj1;
        this.obj2 = obj2;
    }

    @Override
    public void run() {
        ((WindowManager) obj1).removeCrossWindowBlurEnabledListener((u6e05u6e05u6e05u6e05u6e05u601du82e5u601d_2) obj2);
    }
}
