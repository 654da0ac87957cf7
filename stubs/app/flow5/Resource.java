/*
 * Stand-in for a disposable resource held by a slot source (Compose-like).
 */
package app.flow5;

import app.handle.Handle;

/** A resource that is disposed when its slot goes. */
public interface Resource extends Handle {
}
