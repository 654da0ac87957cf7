/*
 * Stand-in for the image loader's bitmap decoder (Coil-like; called members only).
 */
package app.decode;

import app.meta.SourceMetadata;

/** An image read from an Android resource, with the resource's density. */
public class ResourceMetadata extends SourceMetadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
