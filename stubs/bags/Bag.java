/*
 * Stand-in for kotlin-stdlib (library code renamed): a collection that app.loader3.HashMixer iterates.
 */
package bags;

public interface Bag extends Iterable<Object> {
}
