package app.state;

import android.view.View;

/**
 * The clicks of the action menu items ({@link ActionTask} uses flag 1). No flag's body is in the
 * code, so each falls to the default branch.
 */
public final class ActionClickHandler implements View.OnClickListener {
    public final byte flag;

    public ActionClickHandler(byte flag) {
        this.flag = flag;
    }

    @Override
    public void onClick(View view) {
        throw new IllegalStateException(String.valueOf(flag));
    }
}
