package app.dispatch3;

/** A prompt's confirm action ({@link app.hook3.Catalog} flags 2 and up); its owner gives its body. */
public abstract class Key implements app.hook3.Callback.ResourceLock {
}
