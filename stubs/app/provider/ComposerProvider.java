/*
 * Stand-in for a renamed kotlin-reflect type: the property whose expected type (getComposer) app.dataset.Handler2
 * hands to the constant loader.
 */
package app.provider;

import app.composer.Composer;

public interface ComposerProvider {
    Composer getComposer();
}
