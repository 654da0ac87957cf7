/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/**
 * How content exits (the runtime's exit transition). Nothing is drawn here, so an exit finishes
 * at the end of the composition that starts it; {@code id.selected} says whether the content is
 * held (kept composed) after it.
 */
public class ConsumeGestureHandler {
    /** The exit's data: whether it holds the content after it ends. */
    public static final class Data {
        public final boolean selected;

        public Data(boolean selected) {
            this.selected = selected;
        }
    }

    public final Data id;

    /** The parts this exit is made of ({@link Completion} reads them). */
    public final TransitionData ACTION_ONE = new TransitionData();

    /** The exit's scale part, which {@link StateObserver} reads; none unless set. */
    public AnimationPoint animationPoint;

    public ConsumeGestureHandler(boolean hold) {
        this.id = new Data(hold);
    }
}
