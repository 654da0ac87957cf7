/*
 * Declares a final class with no members whose only role is implementing Marker.
 */
package app.bridge;

import app.core.Marker;

public final class Sheet implements Marker {}
