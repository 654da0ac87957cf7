package app.hook2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import app.base.HookModule;
import app.cleanup.ClassFinder;
import app.holder.BlurOptions;
import app.lambda.Composer;
import app.text.StringTable;

/**
 * The cleanup of the host's cached files. Its dialog (DialogShowTask) runs the cleanup and turns
 * cleaning at every start on or off; a marker file at markerPath holds that choice. After the
 * host's page (found by its hidden name) is created, the module cleans when the marker is set, else
 * opens the dialog.
 */
public class CleanupHookModule extends HookModule {
    public String markerPath;

    @Override
    public void loadClasses(ClassLoader classLoader) throws NoSuchMethodException {
        Class<?> page = ClassFinder.findClass(StringTable.lookup(1299));
        postHook(page.getDeclaredMethod("onCreate", android.os.Bundle.class),
                param -> start((Activity) param.thisObject));
    }

    /** At the page's start: cleans when cleaning at every start is on, else opens the dialog. */
    public void start(Activity activity) {
        if (new File(activity.getFilesDir(), "cleanup_on_start").exists()) {
            clean(activity);
        } else {
            open(activity);
        }
    }

    /** Opens the cleanup dialog over the activity; returns the composition of its content. */
    public Composer open(Activity activity) {
        markerPath = new File(activity.getFilesDir(), "cleanup_on_start").getPath();
        Dialog dialog = new Dialog(activity);
        BlurOptions state = new BlurOptions();
        state.flag = dialog;
        Composer composer = Composer.create();
        composer.compose(new DialogShowTask(getTitle(), new File(markerPath).exists(), this, activity, state, (byte) 1));
        dialog.show();
        return composer;
    }

    /** Deletes the files of the host's cache folder; returns how many went. */
    public int clean(Context context) {
        return delete(context.getCacheDir());
    }

    private static int delete(File dir) {
        int count = 0;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    count += delete(file);
                    file.delete();
                } else if (file.delete()) {
                    count++;
                }
            }
        }
        return count;
    }

    /** Writes or removes the marker that turns cleaning at every start on. */
    public void setCleanOnStart(boolean on) {
        File marker = new File(markerPath);
        try {
            if (on) {
                marker.createNewFile();
            } else {
                marker.delete();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
