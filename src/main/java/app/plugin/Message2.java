/*
 * An immutable record of a single message whose ten fields are set once by either constructor and
 * then never change. The "read" state is changed by building a copy through markAsRead. Equality,
 * hashing and the text form all cover the same ten fields, so two instances that compare equal
 * also produce the same hash.
 */
package app.plugin;

import app.runtime.TypeMatcher;
import app.serial.codec.UseSerializer;
import app.serial.internal.cellStyles;
import app.dispatch9.HashHelper;

// -----------------------------------------------------------------------------
// Message (单条消息数据)
// -----------------------------------------------------------------------------
@UseSerializer
public final class Message2 {
    public final int id;
    public final String uin;
    public final int type;
    public final String title;
    public final String content;
    public final String relatedId;
    public final String relatedType;
    public final boolean isRead;
    public final ExtraData extraData;
    public final String createdAt;

    /**
     * Stores each argument as given, with no checks; null strings and a null extraData are
     * accepted.
     */
    public Message2(int id, String uin, int type, String title, String content,
                   String relatedId, String relatedType, boolean isRead,
                   ExtraData extraData, String createdAt) {
        this.id = id;
        this.uin = uin;
        this.type = type;
        this.title = title;
        this.content = content;
        this.relatedId = relatedId;
        this.relatedType = relatedType;
        this.isRead = isRead;
        this.extraData = extraData;
        this.createdAt = createdAt;
    }

    public static final MessageCompanion Companion = new MessageCompanion();

    /**
     * 标记为已读
     */
    public static Message2 markAsRead(Message2 message) {
        return new Message2(message.id, message.uin, message.type, message.title, message.content,
                message.relatedId, message.relatedType, true, message.extraData, message.createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also returns false when other is null.
        if (!(other instanceof Message2)) return false;
        Message2 o = (Message2) other;
        return id == o.id &&
                TypeMatcher.matches(uin, o.uin) &&
                type == o.type &&
                TypeMatcher.matches(title, o.title) &&
                TypeMatcher.matches(content, o.content) &&
                TypeMatcher.matches(relatedId, o.relatedId) &&
                TypeMatcher.matches(relatedType, o.relatedType) &&
                isRead == o.isRead &&
                TypeMatcher.matches(extraData, o.extraData) &&
                TypeMatcher.matches(createdAt, o.createdAt);
    }

    @Override
    public final int hashCode() {
        // Each step folds in one field and multiplies by 31, so field order matters; reordering
        // these lines changes every hash value.
        int result = Integer.hashCode(id) * 31;
        result = HashHelper.addTrackedMovement(uin, result, 31);
        result = HashHelper.ACTION_THREE(type, result, 31);
        result = HashHelper.addTrackedMovement(title, result, 31);
        result = HashHelper.addTrackedMovement(content, result, 31);
        // A null relatedId, relatedType or extraData contributes 0 instead of calling hashCode on
        // it.
        result = (result + (relatedId != null ? relatedId.hashCode() : 0)) * 31;
        result = (result + (relatedType != null ? relatedType.hashCode() : 0)) * 31;
        result = HashHelper.ACTION_FIVE(result, 31, isRead);
        result = (result + (extraData != null ? extraData.hashCode() : 0)) * 31;
        result = createdAt.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with "Message(" rather than the class name.
        sb.append("Message(id=").append(id);
        sb.append(", uin=").append(uin);
        sb.append(", type=").append(type);
        sb.append(", title=").append(title);
        sb.append(", content=");
        HashHelper.appendFields(sb, content, ", relatedId=", relatedId, ", relatedType=");
        sb.append(relatedType).append(", isRead=").append(isRead);
        sb.append(", extraData=").append(extraData);
        sb.append(", createdAt=").append(createdAt).append(")");
        return sb.toString();
    }

    // 反序列化用构造函数，seen1 为已读取字段的位掩码，十个字段都必须存在
    public Message2(int seen1, int id, String uin, int type, String title,
                String content, String relatedId, String relatedType,
                boolean isRead, ExtraData extraData, String createdAt) {
        // The mask keeps only the low ten bits, one per field, so bits above them are ignored; for
        // example, seen1 = 1022 fails because bit 0 is clear, while 1023 or 2047 passes.
        if (1023 != (seen1 & 0x3ff)) {
            cellStyles.ACTION_FOUR(seen1, 1023, dailySummary.INSTANCE.getDescriptor());
            // If the reporting call above returns normally, throw null raises a
            // NullPointerException, so an instance is never built with missing fields.
            throw null;
        }
        this.id = id;
        this.uin = uin;
        this.type = type;
        this.title = title;
        this.content = content;
        this.relatedId = relatedId;
        this.relatedType = relatedType;
        this.isRead = isRead;
        this.extraData = extraData;
        this.createdAt = createdAt;
    }
}
