/*
 * Stand-in for the image loader's bitmap decoder (Coil-like; called members only).
 */
package app.decode;

import app.io.DataSource;
import app.meta.SourceMetadata;

/** The bytes of an image and where they come from. */
public class ImageSource {
    public final DataSource source;
    public final SourceMetadata metadata;

    public ImageSource(DataSource source, SourceMetadata metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public DataSource getSource() {
        return source;
    }

    public SourceMetadata getMetadata() {
        return metadata;
    }
}
