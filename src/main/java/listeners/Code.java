package listeners;

import android.view.View;

import top.torletro.xposed.ui.views.CustomMaterialSwitch;

/**
 * Click listener of the module's views, by kind: 1 toggles a {@link CustomMaterialSwitch} and
 * tells its listener the new state.
 */
public final class Code implements View.OnClickListener {
    public final Object target;
    public final byte kind;

    public Code(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        CustomMaterialSwitch view = (CustomMaterialSwitch) target;
        view.setChecked(!view.checked);
        if (view.onCheckedChangeListener != null) {
            view.onCheckedChangeListener.invoke(view.checked);
        }
    }
}
