/*
 * Stand-in for a renamed Compose runtime collection / snapshot internal: plain members, written from their callers.
 */
package app.composer;

/** A node whose lifecycle a registry tracks. */
public interface TrackedNode {
}
