package app.flow;

import app.lambda.Composer;

/** A list row: its title, its subtitle when it has one, and its click. */
public final class Layout2 {
    private Layout2() {
    }

    public static void row(String title, String subtitle, Object onClick, Composer composer, int changed, int defaults) {
        composer.show(title);
        if (subtitle != null) {
            composer.show(subtitle);
        }
        composer.show(onClick);
    }

    /**
     * A tab bar in its other layout: shows each label and hands on the selection callback, which
     * takes the index of the chosen tab; {@code selected} is the index shown as chosen.
     */
    public static void invoke(java.util.ArrayList labels, int selected,
                              u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction1 onSelect,
                              Composer composer, int changed) {
        for (Object label : labels) {
            composer.show(label);
        }
        composer.show(onSelect);
    }

    /** The modifier of a layout of its own: the one given, as a renderer lays nothing out. */
    public static app.palette.Buffer2 layout(app.palette.Buffer2 modifier, boolean flag, long size, Composer composer,
            int changed) {
        return modifier;
    }
}
