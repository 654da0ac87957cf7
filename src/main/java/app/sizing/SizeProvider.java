package app.sizing;

import app.builder.ViewFinder;

/** A query piece that writes itself into a FlatBuffers builder and returns its offset. */
public interface SizeProvider {

    int computeSize(ViewFinder builder);
}
