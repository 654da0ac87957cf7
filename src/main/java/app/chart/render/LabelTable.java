package app.chart.render;

import app.lambda.Composer;

/** The demo theme's table: it shows the values, the label and the pair that it is given. */
public final class LabelTable {
    private LabelTable() {
    }

    public static void show(Object first, Object second, Object third, Object fourth, Object fifth, String label,
            IntPair pair, Composer composer, int changed) {
        composer.show(first);
        composer.show(second);
        composer.show(third);
        composer.show(fourth);
        composer.show(fifth);
        composer.show(label);
        composer.show(pair);
    }
}
