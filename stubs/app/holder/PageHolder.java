/*
 * Stand-in for Compose UI (part of the Compose stand-in): the type its callers name.
 */
package app.holder;

/** A clipboard that takes an entry (the runtime's Clipboard.setClipEntry). */
public interface PageHolder {
    Object invoke(Object entry);
}
