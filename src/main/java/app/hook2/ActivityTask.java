package app.hook2;

import android.content.Intent;

import de.robv.android.xposed.XC_MethodHook;

import java.util.List;

import app.callback.ResourceLock;
import app.core.Mark;
import app.hook3.RecordHolder;
import app.hook4.ObjectHolder;
import kotlin.Unit;

/**
 * The actions of the menu entries, one per constructor: share the download link, export the
 * records with their names (both through the system's share sheet), and hand the page's list to
 * the navigation entry, which opens the module's settings page over the resumed Activity.
 */
public final class ActivityTask implements ResourceLock {
    public final byte flag;
    public final Object owner;
    public final Object first;
    public final Object second;

    public ActivityTask(Object downloadUrl, XC_MethodHook.MethodHookParam param, ReadPageLambda module) {
        this(module, downloadUrl, param, (byte) 0);
    }

    public ActivityTask(RecordHolder module, List<Object> records, List<String> names) {
        this(module, records, names, (byte) 1);
    }

    public ActivityTask(ObjectHolder module, Object list, byte flag) {
        this(module, list, null, flag);
    }

    private ActivityTask(Object owner, Object first, Object second, byte flag) {
        this.flag = flag;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (flag) {
            case 0:
                share(String.valueOf(first));
                break;
            case 1: {
                List<?> records = (List<?>) first;
                List<?> names = (List<?>) second;
                StringBuilder text = new StringBuilder();
                for (int i = 0; i < records.size(); i++) {
                    text.append(i < names.size() ? names.get(i) + "\t" : "").append(records.get(i)).append('\n');
                }
                share(text.toString());
                break;
            }
            default:
                ((ObjectHolder) owner).target = first;
                new app.state.SettingsPage().getClickListener().onClick(
                        app.cleanup.ErrorReporter.activityRef.get().getWindow().getDecorView());
                break;
        }
        return Unit.INSTANCE;
    }

    private static void share(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Mark.appContext.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
