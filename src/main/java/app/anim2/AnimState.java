/*
 * Immutable pairing of a ToneVariant with a byte code.
 */
package app.anim2;

public final class AnimState {
    public final byte code;
    public final ToneVariant tone;

    public AnimState(ToneVariant tone, byte code) {
        this.code = code;
        this.tone = tone;
    }
}
