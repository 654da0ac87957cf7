/*
 * Builds a ByteStreamChannel from a request, reading its from/to pair from the ActionRunner given
 * at construction, with the pair chosen by a fixed mode byte. The request is only cast and
 * null-checked. The pair chosen decides the click handler and flag passed on, while 10.0, null and
 * 32 are the same in every case.
 */
package app.fennenex.dream;

import app.callback.Transformer;
import app.params.ParamsRequest;

public final class ParamsFactory implements Transformer {
    /**
     * Maps to pairs as follows: 0 and 6 give the lighter pair with LIGHTER and true; 1 and 4 give
     * primary, 2 and 3 secondary, 5 and 7 tertiary, and 8 or any other value gives fallback, each
     * with NEARER and false.
     */
    public final byte mode;
    /**
     * The pair is read through this runner on every createParams call, so each channel gets
     * whatever the runner returns at that moment.
     */
    public final ActionRunner source;

    public ParamsFactory(ActionRunner source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    // Picks the value pair and direction for this mode; unknown modes use the fallback pair.
    @Override
    public final Object createParams(Object input) {
        byte mode = this.mode;
        ActionRunner source = this.source;
        // A non-ParamsRequest input throws ClassCastException here, and a null input passes the
        // cast but throws NullPointerException at getClass below, before any runner method is
        // called.
        ParamsRequest request = (ParamsRequest) input;
        switch (mode) {
            case 0:
                request.getClass();
                return new ByteStreamChannel(
                        source.lighterFrom(),
                        source.lighterTo(), 10.0,
                        ClickHandler.LIGHTER, true, null, 32);
            case 1:
                request.getClass();
                return new ByteStreamChannel(
                        source.primaryFrom(),
                        source.primaryTo(), 10.0,
                        ClickHandler.NEARER, false, null, 32);
            case 7:
                request.getClass();
                return new ByteStreamChannel(
                        source.tertiaryFrom(),
                        source.tertiaryTo(), 10.0,
                        ClickHandler.NEARER, false, null, 32);
            case 5:
                request.getClass();
                return new ByteStreamChannel(
                        source.tertiaryFrom(),
                        source.tertiaryTo(), 10.0,
                        ClickHandler.NEARER, false, null, 32);
            case 6:
                request.getClass();
                return new ByteStreamChannel(
                        source.lighterFrom(),
                        source.lighterTo(), 10.0,
                        ClickHandler.LIGHTER, true, null, 32);
            case 3:
                request.getClass();
                return new ByteStreamChannel(
                        source.secondaryFrom(),
                        source.secondaryTo(), 10.0,
                        ClickHandler.NEARER, false, null, 32);
            case 2:
                request.getClass();
                return new ByteStreamChannel(
                        source.secondaryFrom(),
                        source.secondaryTo(), 10.0,
                        ClickHandler.NEARER, false, null, 32);
            case 4:
                request.getClass();
                return new ByteStreamChannel(
                        source.primaryFrom(),
                        source.primaryTo(), 10.0,
                        ClickHandler.NEARER, false, null, 32);
            case 8:
                request.getClass();
                return new ByteStreamChannel(
                        source.fallbackFrom(),
                        source.fallbackTo(), 10.0,
                        ClickHandler.NEARER, false, null, 32);
            // Negative bytes and values of 9 and above land here and yield the same channel as
            // mode 8.
            default:
                request.getClass();
                return new ByteStreamChannel(
                        source.fallbackFrom(),
                        source.fallbackTo(), 10.0,
                        ClickHandler.NEARER, false, null, 32);
        }
    }
}
