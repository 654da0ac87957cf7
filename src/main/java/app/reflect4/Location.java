package app.reflect4;

/** A method description: the signature token ({@link Vertex}) by which the method graph keys it. */
public interface Location extends Anchor {
    Vertex getVertex();
}
