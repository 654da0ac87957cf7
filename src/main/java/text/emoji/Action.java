/*
 * Schedules emoji initialization from a lifecycle resume and then unregisters itself, so only the
 * first resume it sees triggers the work.
 */
package text.emoji;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.ObservedLifecycle;

public final class Action implements androidx.lifecycle.ResumeObserver {
    public final ObservedLifecycle flag;

    public Action(EmojiCompatInitializer initializer, ObservedLifecycle flag) {
        this.flag = flag;
    }

    @Override
    public final void onResume(androidx.lifecycle.LifecycleSource source) {
        // Run the initializer on the main looper after a short delay
        Handler mainHandler = Build.VERSION.SDK_INT >= 28 ? AsyncHandler.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        // The delay is 500 milliseconds, after which BodyWriteContinuation runs on the main
        // thread.
        mainHandler.postDelayed(new BodyWriteContinuation(), 500);
        // Removing the observer right after posting keeps later resumes from scheduling the work
        // again.
        this.flag.removeObserver(this);
    }
}
