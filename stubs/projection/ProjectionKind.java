/*
 * Stand-in for renamed library code (kotlin-reflect ProtoBuf projection): only the members its callers use.
 */
package projection;

public enum ProjectionKind {
    INV, IN, OUT
}
