/*
 * Stand-in for kotlin-stdlib (library code renamed): a value app.loader3.HashMixer counts as zero.
 */
package threadpolicy;

public interface Target {
}
