package listeners;

import android.view.View;

import top.torletro.xposed.ui.views.CustomMaterialSwitch;

/**
 * Click listener; {@code flag} picks the body. Flag 1: a click on the module's switch turns it over and tells its
 * listener the new state.
 */
public final class Code implements View.OnClickListener {
    public final Object target;
    public final byte flag;

    public Code(Object target, byte flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void onClick(View view) {
        if (flag == 1) {
            CustomMaterialSwitch toggle = (CustomMaterialSwitch) target;
            toggle.setChecked(!toggle.checked);
            if (toggle.getOnCheckedChangeListener() != null) {
                toggle.getOnCheckedChangeListener().invoke(toggle.checked);
            }
        }
    }
}
