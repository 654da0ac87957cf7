/*
 * Stand-in for renamed library code (kotlinx.serialization): only the members its callers use.
 */
package modules;

public class SerialModule {
}
