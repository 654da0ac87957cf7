/*
 * Empty abstract base type that declares no state or behaviour.
 */
package app.flow4;

public abstract class AbstractScrollInput {
}
