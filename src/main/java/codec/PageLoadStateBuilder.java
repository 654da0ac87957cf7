package codec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import message.UnknownFieldSet;
import runtime.Builder;

/** The builder of {@link PageLoadState}: it takes over the fields set in the messages merged into it. */
public final class PageLoadStateBuilder extends Builder {
    public int presenceBits;
    public int version;
    public List<Completion> arguments = Collections.emptyList();
    public boolean label;
    public int onSuccess;
    public PageLoadState content = PageLoadState.defaultInstance;
    public int onFailure;
    public int estimatorY;
    public int estimatorX;
    public int itemTen;
    public PageLoadState fallback = PageLoadState.defaultInstance;
    public int loaded;
    public int timeoutMillis;
    public PageLoadState placeholder = PageLoadState.defaultInstance;
    public int context;
    /** The unknown fields collected so far. */
    public UnknownFieldSet callback = UnknownFieldSet.EMPTY;

    public static PageLoadStateBuilder create() {
        return new PageLoadStateBuilder();
    }

    public PageLoadStateBuilder mergeFrom(PageLoadState other) {
        if (other == PageLoadState.defaultInstance) {
            return this;
        }
        if (!other.readDirectly.isEmpty()) {
            List<Completion> joined = new ArrayList<>(arguments);
            joined.addAll(other.readDirectly);
            arguments = joined;
        }
        int bits = other.defaultValue;
        if ((bits & 1) != 0) label = other.label;
        if ((bits & 2) != 0) onSuccess = other.onSuccess;
        if ((bits & 4) != 0) content = mergeMessage((presenceBits & 4) != 0, content, other.content);
        if ((bits & 8) != 0) estimatorX = other.estimatorX;
        if ((bits & 16) != 0) onFailure = other.onFailure;
        if ((bits & 32) != 0) estimatorY = other.estimatorY;
        if ((bits & 64) != 0) itemTen = other.itemTen;
        if ((bits & 128) != 0) timeoutMillis = other.timeoutMillis;
        if ((bits & 256) != 0) fallback = mergeMessage((presenceBits & 256) != 0, fallback, other.fallback);
        if ((bits & 512) != 0) loaded = other.loaded;
        if ((bits & 1024) != 0) placeholder = mergeMessage((presenceBits & 1024) != 0, placeholder, other.placeholder);
        if ((bits & 2048) != 0) context = other.context;
        if ((bits & 4096) != 0) version = other.version;
        presenceBits |= bits;
        callback = callback.concat(other.constrainedTo);
        return this;
    }

    /** A sub-message set on both sides is merged field by field; otherwise the other side's is taken. */
    private static PageLoadState mergeMessage(boolean set, PageLoadState mine, PageLoadState theirs) {
        return set ? PageLoadState.newBuilder(mine).mergeFrom(theirs).build() : theirs;
    }

    @Override
    public PageLoadState build() {
        PageLoadState result = new PageLoadState(this);
        result.defaultValue = presenceBits;
        result.version = version;
        result.readDirectly = Collections.unmodifiableList(arguments);
        result.label = label;
        result.onSuccess = onSuccess;
        result.content = content;
        result.onFailure = onFailure;
        result.estimatorY = estimatorY;
        result.estimatorX = estimatorX;
        result.itemTen = itemTen;
        result.fallback = fallback;
        result.loaded = loaded;
        result.timeoutMillis = timeoutMillis;
        result.placeholder = placeholder;
        result.context = context;
        return result;
    }
}
