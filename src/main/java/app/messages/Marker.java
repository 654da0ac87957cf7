/*
 * Marker writes only its tag: a one-slot item with the tag byte emitted at slot 0, closed with
 * create and readByte.
 */
package app.messages;

import app.builder.ViewFinder;
import app.sizing.SizeProvider;

public final class Marker extends Node implements SizeProvider {

    public final byte tag;

    public Marker(byte tag) {
        super();
        this.tag = tag;
    }

    @Override
    public final int computeSize(ViewFinder open_builder) {
        open_builder.allocate(1);
        open_builder.emit(tag,0);

        int create_message = open_builder.create();

        open_builder.readByte(create_message);

        return create_message;
    }
}
