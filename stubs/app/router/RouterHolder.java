/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.router;

import app.holder.Holder;

/** A holder whose flag an effect sets. */
public class RouterHolder extends Holder {
}
