package app.listing;

import java.util.List;

import app.actions.ShakeHelper;
import app.callback.Transformer;
import app.lambda.Composer;

/** The option row in its list layout: the same title, value and choices as {@link ShakeHelper#name}. */
public final class ListingContent {
    private ListingContent() {
    }

    public static void show(int changed, String title, String value, List options, Composer composer,
            Transformer onSelect) {
        ShakeHelper.name(changed, title, value, options, composer, onSelect);
    }
}
