/*
 * Stand-in for the UI library's spring helper (part of the Compose stand-in).
 */
package app.spring;

import app.coroutine3.SpringSpec;

/** A spring given by its damping ratio and its response (the period in seconds of the undamped swing). */
public final class SpringFactory {
    private SpringFactory() {
    }

    public static SpringSpec create(float dampingRatio, float response) {
        double omega = 2.0 * Math.PI / response;
        return new SpringSpec(dampingRatio, (float) (omega * omega), null);
    }
}
