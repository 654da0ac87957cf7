/*
 * Stand-in for renamed library code (ktor EventDefinition): only the members its callers use.
 */
package events;

/** The definition of an event that handlers subscribe to. */
public final class EventDefinition {
}
