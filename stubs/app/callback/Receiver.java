/*
 * Stand-in for a renamed library piece: takes the Store that app.flow6.ActionRunner hands it.
 */
package app.callback;

import app.tokens.Store;

public interface Receiver {
    void store(Store block);
}
