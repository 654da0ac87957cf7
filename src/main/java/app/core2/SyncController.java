/*
 * Factory contract whose create() returns an object.
 */
package app.core2;

public interface SyncController {
    Object create();
}
