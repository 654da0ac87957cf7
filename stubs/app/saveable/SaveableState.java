/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.saveable;

import java.util.Arrays;

import app.lambda.ComposeNodes;
import app.lambda.Composer;

/**
 * A remembered value that a saved-state registry would keep (the library's {@code rememberSaveable}); no
 * registry is here, so it is remembered like any value: made by {@code init} on the first pass and again
 * when the keys change.
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object lookup(Object[] keys, Object init, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot != ComposeNodes.EMPTY && Arrays.equals((Object[]) ((Object[]) slot)[0], keys)) {
            return ((Object[]) slot)[1];
        }
        Object value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
        composer.updateValue(new Object[] {keys, value});
        return value;
    }
}
