/*
 * Callback that receives onEvent with a StateKeeper; onAttach defaults to doing nothing.
 */
package app.dispatch8;

public interface Listener
        extends ActionRunner {

    void onEvent(StateKeeper intent);

    default void onAttach() {
    }
}
