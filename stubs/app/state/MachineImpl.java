/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

import android.view.View;

/** Haptic feedback through a view: each transition performs the feedback constant it is given. */
public class MachineImpl implements Machine {
    public final View view;

    public MachineImpl(View view) {
        this.view = view;
    }

    @Override
    public void transition(int type) {
        view.performHapticFeedback(type);
    }
}
