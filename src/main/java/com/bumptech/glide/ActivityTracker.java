/*
 * Listens to activity lifecycle callbacks, but reacts to them only when built with the no-argument
 * constructor. Each handled callback logs and then rejects a null activity. Stop, pause and
 * destroy pass the activity to ErrorReporter.reportActivity. Resume replaces the record and
 * activity reference that ErrorReporter holds statically. An instance built with a configuration
 * ignores every callback.
 */
package com.bumptech.glide;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.cleanup.ErrorReporter;
import flow.ActivityRecord;
import stringtable.Logger2;

import java.lang.ref.WeakReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    // 1 when built without arguments: only then are the callbacks handled, 0 ignores them
    public final byte flag;

    private final void 清清清清清清清思(Activity activity) {
    }

    private final void 清清清清清清清梦(Activity activity) {
    }

    private final void 清清清清清清清清(Activity activity, Bundle bundle) {
    }

    private final void 清清清清清清清秋(Activity activity) {
    }

    private final void 清清清清清清清花(Activity activity) {
    }

    private final void 清清清清清清清若(Activity activity) {
    }

    private final void 清清清清清清清雨(Activity activity, Bundle bundle) {
    }

    /**
     * The configuration argument is never read; it only selects the inert mode with flag 0.
     */
    public ActivityTracker(GlideConfiguration appConfig) {
        this.flag = 0;
    }

    public ActivityTracker() {
        this.flag = 1;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        switch (this.flag) {
            case 1:
                Logger2.log(621);
                // getClass() throws NullPointerException on a null activity, so a null activity
                // ends the callback here, after the log call but before any other work.
                activity.getClass();
                return;
            default:
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        switch (this.flag) {
            case 1:
                Logger2.log(621);
                activity.getClass();
                // Destroy, pause and stop share this report call, so all three end in the same
                // ErrorReporter.reportActivity handling.
                ErrorReporter.reportActivity(activity);
                return;
            default:
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        switch (this.flag) {
            case 1:
                Logger2.log(621);
                activity.getClass();
                ErrorReporter.reportActivity(activity);
                return;
            default:
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        switch (this.flag) {
            case 1:
                Logger2.log(621);
                activity.getClass();
                // The record left by the previously resumed activity is cleared and dropped before
                // the new activity is stored, so afterwards the shared state refers only to this
                // activity.
                ActivityRecord activityRecord = ErrorReporter.record;
                if (activityRecord != null) {
                    activityRecord.clear();
                }
                ErrorReporter.record = null;
                // A WeakReference does not keep the activity from being garbage collected once it
                // is destroyed, so code reading activityRef must expect get() to return null.
                ErrorReporter.activityRef = new WeakReference<>(activity);
                return;
            default:
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (this.flag) {
            case 1:
                Logger2.log(621);
                activity.getClass();
                Logger2.log(5620);
                // The bundle is checked the same way, so a null saved-state bundle throws
                // NullPointerException; nothing is read from or stored into it.
                bundle.getClass();
                return;
            default:
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        switch (this.flag) {
            case 1:
                Logger2.log(621);
                activity.getClass();
                return;
            default:
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        switch (this.flag) {
            case 1:
                Logger2.log(621);
                activity.getClass();
                ErrorReporter.reportActivity(activity);
                return;
            default:
                return;
        }
    }
}
