package app.session;

import java.util.ArrayList;
import java.util.List;

import app.flow.ColorMatrixHolder;

/**
 * The overlay host a session router provides to the content under it: the overlays that the
 * content below registers, in the order they came.
 */
public final class SessionState {
    public final List<ColorMatrixHolder> overlays = new ArrayList<>();
}
