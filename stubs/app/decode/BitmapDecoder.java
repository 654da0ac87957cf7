/*
 * Stand-in for the image loader's bitmap decoder (Coil-like; called members only).
 */
package app.decode;

import app.decode.options.DecodeOptions;

/** Decodes one image source with the given options (SwitchDispatcher flag 19 runs the decode). */
public class BitmapDecoder {
    public final ImageSource source;
    public final DecodeOptions options;

    public BitmapDecoder(ImageSource source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
