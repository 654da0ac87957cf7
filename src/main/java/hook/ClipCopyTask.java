package hook;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2;
import app.callback.ResourceLock;
import app.core.Mark;
import kotlin.Unit;

/** The clipboard menu entry's action: puts the values, one a line, on the clipboard. */
public final class ClipCopyTask implements ResourceLock {
    public final byte flag;
    public final u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 module;
    public final List<Object> values;

    public ClipCopyTask(u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 module, List<Object> values, byte flag) {
        this.flag = flag;
        this.module = module;
        this.values = values;
    }

    @Override
    public Object invoke() {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            text.append(text.length() == 0 ? "" : "\n").append(value);
        }
        ClipboardManager clipboard = (ClipboardManager) Mark.appContext.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(module.getTitle(), text));
        return Unit.INSTANCE;
    }
}
