/*
 * Holds a non-null Source, which getClass checks, together with a ready flag.
 */
package app.flow;

import app.data.Source;

public final class PageRequest {
    public final Source source;
    public final boolean ready;

    public PageRequest(Source source, boolean ready) {
        source.getClass();
        this.source = source;
        this.ready = ready;
    }
}
