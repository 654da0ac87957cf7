/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Motion;

/** An animation's state: the value it is at now. */
public class AnimationState {
    public final Value state;

    public AnimationState(float current) {
        this.state = new Value(current);
    }

    /** The animated value. */
    public static class Value {
        public float current;

        public Value(float current) {
            this.current = current;
        }

        public float getCurrent() {
            return current;
        }
    }
}
