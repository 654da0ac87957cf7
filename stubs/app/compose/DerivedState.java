/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

/**
 * A state computed from others (the runtime's {@code derivedStateOf}). There is no snapshot
 * system here, so it computes its value again on each read.
 */
public final class DerivedState implements ReadableValue {
    private final Function0<?> calculation;

    private DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    public static ReadableValue of(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
