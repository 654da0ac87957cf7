/*
 * Stand-in for a disposable handle (Compose DisposableHandle-like).
 */
package app.handle;

/** Something that can be disposed. */
public interface Handle {
    void dispose();
}
