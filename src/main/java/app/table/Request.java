package app.table;

import java.util.List;

/**
 * A sticker entry as the sticker search ({@code app.coroutine.EmoticonFileHelper.filterByKeyword}) reads it: its
 * name ({@code file}) and the optional texts that a keyword may match, and its tags.
 */
public final class Request {
    public final String file;
    public final String alias;
    public final String data;
    public final String session;
    public final String busy;
    public final List<String> tags;

    public Request(String file, String alias, String data, String session, String busy, List<String> tags) {
        this.file = file;
        this.alias = alias;
        this.data = data;
        this.session = session;
        this.busy = busy;
        this.tags = tags;
    }
}
