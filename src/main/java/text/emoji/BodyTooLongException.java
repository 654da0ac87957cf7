/*
 * Callback contract taking a MethodLookup listener; PanelContent2 implements it to start
 * background work.
 */
package text.emoji;

import app.coroutine7.MethodLookup;

public interface BodyTooLongException {
    void ACTION_ONE(MethodLookup listener);
}
