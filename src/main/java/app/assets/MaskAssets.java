package app.assets;

import java.util.Collections;
import java.util.List;

import app.data.ViewFinder;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The 512 x 512 alpha mask that the bitmap shader draws: its Base64 text in parts, and its pixels decoded once.
 * The parts' text is not in this tree, so the list is empty and the shader that needs the pixels fails.
 */
public final class MaskAssets {
    public static final List<String> encodedParts = Collections.emptyList();
    public static final Lazy<Object> pixels = LazyKt.lazy(() -> new ViewFinder((byte) 4).create());

    private MaskAssets() {
    }
}
