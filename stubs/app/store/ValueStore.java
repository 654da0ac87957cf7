/*
 * Stand-in for the Compose runtime's saveable state holder, which a lazy layout's item content is given.
 */
package app.store;

/** Holds the saved state of the items a lazy layout shows. */
public class ValueStore {
}
