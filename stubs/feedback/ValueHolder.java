/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package feedback;

import android.view.View;

/** Haptic feedback on a view: {@link #update} performs the feedback constant it is given. */
public class ValueHolder implements CoroutineSingletons {
    public final View view;

    public ValueHolder(View view) {
        this.view = view;
    }

    public void update(int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }
}
