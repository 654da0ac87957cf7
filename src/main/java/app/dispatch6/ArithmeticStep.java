/*
 * Holds a state byte and an int seed, and apply runs the transformation that the state picks.
 * States 0 to 3 combine two Hasher results. The inner one wraps a new ArithmeticStep in state 4,
 * 5, 6 or 7 that carries the same seed. States 4 to 9 scale an Integer by the seed. State 10
 * passes the seed to a Value, and state 11 wires a fresh Step sequence.
 */
package app.dispatch6;

import app.callback.Transformer;
import app.config.Result;
import app.dispatch9.Hasher;
import app.dispatch9.Token;
import app.flow5.Node;
import app.op.Value;
import app.screen.ScreenState;
import app.sequence.Step;
import app.sequence.Steps;
import app.spec.Keys;
import app.spec.Spec;
import app.strings.Strings;

public final class ArithmeticStep implements Transformer {
    public final byte state;
    public final int seed;

    /**
     * Ignores holder and always starts in state 11, the Step-wiring branch, so only the byte
     * constructor reaches the other states.
     */
    public ArithmeticStep(ScreenState holder, int initialSeed) {
        this.state = 11;
        this.seed = initialSeed;
    }

    @Override
    public final Object apply(Object param) {
        // The state selects which of the bundled transformations runs.
        byte type = this.state;
        int seed = this.seed;
        Step sequence;
        Transformer transformer;
        switch (type) {
            case 0:
                Token token1 = (Token)param;
                Strings.mark(4412);
                // Calling getClass on the cast token throws NullPointerException on a null param
                // before any Hasher work starts.
                token1.getClass();
                return Hasher.create(Spec.build(240, 0, null, 6), 2)
                        .combine(Hasher.wrap(Spec.build(300, 0, Keys.DEFAULT, 2), new ArithmeticStep((byte)6, seed)));
            case 1:
                Token token2 = (Token)param;
                Strings.mark(4412);
                token2.getClass();
                return Hasher.mix(Spec.build(220, 0, null, 6), 2)
                        .combine(Hasher.wrapWith(Spec.build(300, 0, Keys.DEFAULT, 2), new ArithmeticStep((byte)7, seed)));
            case 2:
                Token token3 = (Token)param;
                Strings.mark(4412);
                token3.getClass();
                return Hasher.create(Spec.build(260, 0, null, 6), 2)
                        .combine(Hasher.wrap(Spec.build(300, 0, Keys.DEFAULT, 2), new ArithmeticStep((byte)5, seed)));
            case 3:
                Token token4 = (Token)param;
                Strings.mark(4412);
                token4.getClass();
                return Hasher.mix(Spec.build(220, 0, null, 6), 2)
                        .combine(Hasher.wrapWith(Spec.build(300, 0, Keys.DEFAULT, 2), new ArithmeticStep((byte)4, seed)));
            case 4:
                // The int product is computed before the division, so it can overflow, and the
                // division truncates toward zero; param 7 with seed 5 gives 35 / 3 = 11.
                return ((Integer)param).intValue() * seed / 3;
            case 5:
                // The seed is negated first; param 7 with seed 5 gives -35 / 5 = -7.
                return -seed * ((Integer)param).intValue() / 5;
            case 6:
                return ((Integer)param).intValue() * seed / 3;
            case 7:
                return -seed * ((Integer)param).intValue() / 5;
            case 8:
                // Same shape with divisor 6; param 12 with seed 2 gives 24 / 6 = 4, and state 9
                // gives -4.
                return ((Integer)param).intValue() * seed / 6;
            case 9:
                return -seed * ((Integer)param).intValue() / 6;
            case 10:
                return ((Value)param).compute(seed);
            case 11:
                Node node = (Node)param;
                sequence = Steps.fresh();
                // build is called only on a non-null sequence, so wire receives a null transformer
                // when Steps.fresh returns null.
                transformer = sequence != null ? sequence.build() : null;
                Steps.wire(sequence, Steps.label(sequence), transformer);
                node.getClass();
                return Result.EMPTY;
            default:
                ((Integer)param).intValue();
                // The Integer cast on the line above runs first, so a non-Integer param fails with
                // ClassCastException instead; the message reports the seed, not the param.
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + seed + '.');
        }
    }

    public ArithmeticStep(byte state, int seed) {
        this.state = state;
        this.seed = seed;
    }
}
