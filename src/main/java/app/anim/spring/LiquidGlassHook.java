package app.anim.spring;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

import app.base.HookModule;
import app.cleanup.ClassFinder;
import app.holder.BlurOptions;
import app.lambda.Composer;
import app.text.StringTable;

/**
 * The liquid-glass tab bar. Once the host's tab screen (found by its hidden name) is created, its
 * tab row (the class of another hidden name) stays hidden until the module wraps it; each tab
 * that the screen selects moves the pill there.
 */
public class LiquidGlassHook extends HookModule {
    @Override
    public void loadClasses(ClassLoader classLoader) throws NoSuchMethodException {
        Class<?> screen = ClassFinder.findClass(StringTable.lookup(2294));
        postHook(screen.getDeclaredMethod("onCreate", Bundle.class),
                param -> attach(((Activity) param.thisObject).getWindow().getDecorView()));
        String name = StringTable.lookup(2296);
        for (Method method : screen.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == int.class) {
                postHook(method, param -> select((Integer) param.args[0]));
                return;
            }
        }
        throw new NoSuchMethodException(screen.getName() + "." + name);
    }

    /** Names the host's tab row and keeps it hidden below the root until it is wrapped. */
    public void attach(View root) {
        ViewFinder.targetClassName = StringTable.lookup(2295);
        root.getViewTreeObserver().addOnPreDrawListener(new Bundle2(root));
    }

    /** The host selected the tab at the index: the wrapped row's pill moves there. */
    public void select(int index) {
        ActionHandler.tabIndex = index;
        ViewGroup row = ActionHandler.groupRef.get();
        if (row != null && row.getParent() instanceof AnimState state) {
            state.post(new PanelContent2((byte) 1, index, state));
        }
    }

    /** Opens the glass option's content ({@link Mark}) in a dialog over the view's screen. */
    public static Composer openOption(View view) {
        Dialog dialog = new Dialog(view.getContext());
        BlurOptions state = new BlurOptions();
        state.flag = dialog;
        Composer composer = Composer.create();
        composer.compose(new Mark(true, state, (byte) 1));
        dialog.show();
        return composer;
    }
}
