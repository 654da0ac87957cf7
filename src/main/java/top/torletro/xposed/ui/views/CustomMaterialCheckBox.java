package top.torletro.xposed.ui.views;

import android.content.Context;
import android.view.View;

/** The module's check box: its check mark is drawn at {@link #progress} (0 unchecked, 1 checked). */
public final class CustomMaterialCheckBox extends View {
    public float progress;

    public CustomMaterialCheckBox(Context context) {
        super(context);
    }
}
