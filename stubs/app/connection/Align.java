/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.connection;

import app.slot.BackgroundSlot;

/** A setting that carries a background slot. */
public class Align extends ViewConfig {
    public BackgroundSlot background;
}
