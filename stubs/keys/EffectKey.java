/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package keys;

/** The key an effect is launched with. */
public final class EffectKey {
    public static final EffectKey INSTANCE = new EffectKey();

    private EffectKey() {
    }
}
