/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.image;

import app.lambda.Composer;

/** An image loaded from a URL: shows the URL it loads (nothing is fetched or drawn). */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, String contentDescription, Object modifier, Composer composer) {
        composer.show(url);
    }
}
