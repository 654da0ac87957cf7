package app.host;

import app.lambda.Composer;

/**
 * The web page composable, written as a stand-in for a composable whose body is missing: it
 * shows the url and tag it is given, hands on its callback and composes the content it is given.
 */
public final class WebPage {
    private WebPage() {
    }

    public static void show(String url, Object modifier, Object onCreated, Object client, String tag, Object chrome,
            Object content, Composer composer, int changed, int defaults) {
        composer.show(url);
        composer.show(tag);
        composer.show(onCreated);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
