/*
 * Abstract base for handlers that hold a tone view, a tone model and a child iterator and leave
 * their result to subclasses through compute().
 */
package app.dataset;

import app.profile.model.ToneModel;
import app.profile.store.ChildIterator;
import app.profile.view.ToneResult;
import app.profile.widget.ToneView;

public abstract class ClickHandler {
    public final ToneView state;
    public final ToneModel model;
    public final ChildIterator tag;

    public ClickHandler(ToneView toneView, ToneModel toneModel, ChildIterator childIterator) {
        state = toneView;
        model = toneModel;
        tag = childIterator;
    }

    public abstract ToneResult compute();

    @Override
    public final String toString() {
        // Calls compute() on every toString, so printing a handler reruns its computation.
        return new StringBuilder(getClass().getSimpleName()).append(": ").append(compute()).toString();
    }
}
