/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.estimator;

/** A window of samples: the list that holds them and the next slot to overwrite once it is full. */
public final class Estimator {
    public final byte kind;
    public final boolean flag;
    public Object delegate;
    public int index;

    public Estimator(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
