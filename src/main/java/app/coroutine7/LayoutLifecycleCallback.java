package app.coroutine7;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

/**
 * DialogX's root-layout lifecycle callback under the name the renamed code uses: the layout's
 * {@code onShow} is {@link #createState}, its {@code onDismiss} is {@link #destroyState}.
 */
public abstract class LayoutLifecycleCallback extends DialogXBaseRelativeLayout.OnLifecycleCallBack {
    public abstract void createState();

    public abstract void destroyState();

    @Override
    public void onShow() {
        createState();
    }

    @Override
    public void onDismiss() {
        destroyState();
    }
}
