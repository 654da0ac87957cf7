/*
 * Stand-in for a slot source (Compose-like) that may hold a resource.
 */
package app.flow5;

/** A slot's source and the resource it holds, if any. */
public class Source {
    public Resource resource;
}
