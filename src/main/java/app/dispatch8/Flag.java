/*
 * Empty type with no methods, so implementing it demands no behavior.
 */
package app.dispatch8;

public interface Flag {
}
