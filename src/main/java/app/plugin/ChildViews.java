/*
 * Companion holder whose serializer() returns the shared CoroutineScope.defaultFlags object.
 */
package app.plugin;

public final class ChildViews {
    public final u6e05u6e05u6e05u6e05u6e05u8776u601du6e05.EntitySerializer serializer() {
        return CoroutineScope.defaultFlags;
    }
}
