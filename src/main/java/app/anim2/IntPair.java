package app.anim2;

/** Something that tells whether it is ready to be used. */
public interface IntPair {
    boolean isReady();
}
