package app.valnovio;

import android.widget.ImageView;

import de.robv.android.xposed.XC_MethodHook;

import app.base.HookCallback;

/**
 * The emoticon tab's hooks: flag 0 runs after the host builds a panel tab (index, name, view),
 * flag 1 after the host's tab button method; each shows the module's icon, for the current night
 * mode, in the tab's image view. Flag 0 does so only for the module's own tab, the one at the
 * module's index ({@code DEFAULT_ACTION}).
 */
public final class EmojiHookCallback implements HookCallback {
    public final BodyTooLongException module;
    public final byte flag;

    public EmojiHookCallback(BodyTooLongException module, byte flag) {
        this.module = module;
        this.flag = flag;
    }

    @Override
    public void onHook(XC_MethodHook.MethodHookParam param) {
        Object view = flag == 0 ? param.args[2] : param.thisObject;
        if (view instanceof ImageView && (flag != 0 || (int) param.args[0] == BodyTooLongException.DEFAULT_ACTION.index)) {
            module.loadIcon();
            ((ImageView) view).setImageDrawable(module.ACTION_FIVE);
        }
    }
}
