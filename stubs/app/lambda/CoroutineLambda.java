/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * An int state (the runtime's {@code mutableIntStateOf}) under the name and accessors some
 * callers use.
 */
public class CoroutineLambda extends BooleanLiveData {
    public CoroutineLambda(int value) {
        super(value);
    }

    public int getIntValue() {
        return size();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** Sets the held int (the setter handed on as a function). */
    public void invoke(int value) {
        setIntValue(value);
    }

    public int getCode() {
        return size();
    }

    /** Sets the held int (the lazy list's scroll position index). */
    public void setIndex(int value) {
        setIntValue(value);
    }
}
