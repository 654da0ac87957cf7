package app.overlay2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.anim2.AppConfig;
import app.anim2.Renderer;
import app.binding.Binding;
import app.holder.BlurOptions;
import app.info.AppContext;
import app.dialog.base.ViewActionHelper;
import app.fault.Faults;
import app.report.Reporter;

import java.lang.reflect.Field;

/**
 * Attach state listener whose behaviour is chosen by {@link #kind}.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {

    public final byte kind;
    public final Object view, target;

    /**
     * Kind 0 takes a ViewFinder and BlurOptions. Kind 1 unbinds a Binding on detach. Kind 2
     * watches a parent view. Any other kind sets up insets for a Renderer.
     */
    public AttachListener(View view, Object target, byte kind) {
        this.kind = kind;
        this.view = view;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View subject) {
        switch (kind) {
            case 0 -> {
                var source = (AbstractComposeView) view;
                LifecycleOwner host = ViewTreeLifecycleOwner.get(source);
                if (host != null) {
                    var subhost = (BlurOptions) target;
                    subhost.kind = LifecycleBinder.attach(source, host.getLifecycle());
                    // The listener is removed only once a lifecycle is bound, so a later attach
                    // can retry after a missing owner.
                    source.removeOnAttachStateChangeListener(this);
                } else {
                    Reporter.warn("View tree for " + source + " has no ViewTreeLifecycleOwner");
                    Faults.fail();
                }
            }
            case 1, 2 -> {
            }
            default -> {
                // Removed first, so the insets setup below runs only on the first attach.
                subject.removeOnAttachStateChangeListener(this);
                var renderer = (Renderer) target;
                // Apps targeting API 30+ skip the parent layout listener
                insets:
                {
                    // If AppContext is missing, api is -1. A failed lookup is only printed. Both
                    // cases fall through to installing the parent listener.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) try {
                        var app = AppContext.get();
                        var api = app != null ? app.getPackageManager()
                                .getApplicationInfo(app.getPackageName(), 0).targetSdkVersion : -1;
                        if (api >= Build.VERSION_CODES.R)
                            break insets;
                    } catch (PackageManager.NameNotFoundException exc) {
                        exc.printStackTrace();
                    }
                    View target1 = (View) subject.getParent();
                    // Drops the listener from an earlier attach so the parent never carries two.
                    if (null != renderer.listener) target1.removeOnLayoutChangeListener(renderer.listener);
                    target1.addOnLayoutChangeListener(renderer.listener = new AppConfig(this));
                    // Resolves to the (Object, Object, byte) constructor, so target is this
                    // listener and view is the parent. Kind 2 later reads the Renderer through it.
                    target1.addOnAttachStateChangeListener(new AttachListener(this, target1, (byte) 2));
                }
                Field field = ViewActionHelper.targetField;
                // Insets are requested on every path, including the early break above.
                subject.requestApplyInsets();
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View subject) {
        switch (kind) {
            case 1 -> {
                ((View) view).removeOnAttachStateChangeListener(this);
                ((Binding) target).unbind();
            }
            case 2 -> {
                // Here target is the listener that installed the layout listener, and its target
                // holds the Renderer.
                var renderer = (Renderer) ((AttachListener) target).target;
                ((View) view).removeOnLayoutChangeListener(renderer.listener);
            }
        }
    }

    private void onAttachPrepare(View view) {
    }

    private void onAttachCancel(View view) {
    }

    private void onAttachReset(View view) {
    }

    private void onAttachFinish(View view) {
    }

    public AttachListener(Object target, Object view, byte kind) {
        this.kind = kind;
        this.target = target;
        this.view = view;
    }
}
