package app.reflect4;

import java.util.List;

/** A method description: the signature token ({@link Vertex}) by which the method graph keys it. */
public interface Location extends Anchor {
    Vertex getVertex();

    /** The method's internal name, the first part of its graph key. */
    String kindOf();

    /** The method's parameters; their count is the second part of its graph key. */
    List<?> facts();

    /** The method's access modifiers, which give its visibility. */
    int modifiers();
}
