package app.actions;

import java.util.List;

import app.callback.Transformer;
import app.lambda.Composer;

/**
 * An option row: its title and chosen value, then one choice per option; a choice's click hands
 * the option's index to {@code onSelect}, as the setting converters that take it expect.
 */
public final class ShakeHelper {
    private ShakeHelper() {
    }

    public static void name(int changed, String title, String value, List options, Composer composer,
            Transformer onSelect) {
        composer.show(title);
        composer.show(value);
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            composer.show(options.get(i));
            composer.show((kotlin.jvm.functions.Function0<Object>) () -> onSelect.apply(index));
        }
    }
}
