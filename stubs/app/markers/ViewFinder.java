/*
 * Stand-in: Kotlin's marker of a read-only collection or iterator (kotlin.jvm.internal.markers.KMappedMarker) under its
 * renamed name.
 */
package app.markers;

/** Kotlin's {@code KMappedMarker}. */
public interface ViewFinder extends kotlin.jvm.internal.markers.KMappedMarker {
}
