/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.binding;

/** A name of the int state ({@link app.lambda.BooleanLiveData}), also read as a weight. */
public class MutableFlag extends app.lambda.BooleanLiveData {
    public MutableFlag(int value) {
        super(value);
    }

    public int getWeight() {
        return size();
    }
}
