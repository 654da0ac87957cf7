/*
 * Value object pairing a thread id with an optional comment id; equality and hashing use both
 * fields, so equal targets collapse to one entry in sets and maps.
 */
package app.flow;

public final class CommentScrollTarget {
    public final int threadId;
    public final Integer commentId;

    public CommentScrollTarget(int threadId, Integer commentId) {
        this.threadId = threadId;
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentScrollTarget)) {
            return false;
        }
        CommentScrollTarget commentScrollTarget = (CommentScrollTarget) obj;
        return threadId == commentScrollTarget.threadId && CallbackHolder.TypeMatcher.ACTION_ONE(commentId,
                commentScrollTarget.commentId);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as threadId times 31 plus the comment's hash, with a null comment
        // adding 0; threadId 2 with no comment gives 62.
        int hashCode = Integer.hashCode(this.threadId) * 31;
        Integer num = this.commentId;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "CommentScrollTarget(threadId=" + this.threadId + ", commentId=" + this.commentId + ")";
    }
}
