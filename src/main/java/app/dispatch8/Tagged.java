/*
 * Declares an empty interface that types can implement without adding methods.
 */
package app.dispatch8;

public interface Tagged {
}
