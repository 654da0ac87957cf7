package top.torletro.xposed.ui.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callbacks of the module's views. */
public final class Callback {
    private Callback() {
    }

    /** Told the new state when a switch is toggled. */
    public interface ToneVariant extends Function1<Boolean, Unit> {
    }
}
