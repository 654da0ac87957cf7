package app.plugin;

import app.serial.codec.UseSerializer;
import app.util.TypeMatcher;

/**
 * One comment or reply as a message's extra data carries it: its id, its author, its text and
 * its time. Decoded by HookCallback.
 */
@UseSerializer
public final class Comment {
    public final int id;
    public final String uin;
    public final String content;
    public final String createdAt;

    public Comment(int id, String uin, String content, String createdAt) {
        this.id = id;
        this.uin = uin;
        this.content = content;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Comment)) {
            return false;
        }
        Comment o = (Comment) other;
        return id == o.id && TypeMatcher.areEqual(uin, o.uin) && TypeMatcher.areEqual(content, o.content)
                && TypeMatcher.areEqual(createdAt, o.createdAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, uin, content, createdAt);
    }

    @Override
    public String toString() {
        return "Comment(id=" + id + ", uin=" + uin + ", content=" + content + ", createdAt=" + createdAt + ")";
    }
}
