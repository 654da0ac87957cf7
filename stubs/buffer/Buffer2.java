/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package buffer;

/**
 * A name of the modifier ({@link app.palette.Buffer2}), reached as {@code buffer.Buffer2}.
 */
public interface Buffer2 extends app.palette.Buffer2 {
    /** This modifier followed by {@code other}, under this name. */
    @Override
    default Buffer2 then(Object other) {
        return app.palette.CombinedModifier.of(this, other);
    }
}
