/*
 * An immutable record of eight plugin values: pluginId, pluginName, cloudId, processor, reason and
 * three Comment objects. Its constructor takes a bit mask, seen, recording which fields were
 * supplied, and refuses to finish unless all eight low bits are set. equals, hashCode and toString
 * walk the fields in constructor order, with pluginName before cloudId, not in declaration order.
 */
package app.plugin;

import app.util.TypeMatcher;
import app.serial.codec.UseSerializer;
import app.serial.message.LayoutDefaults;
import app.dispatch9.HashHelper;

@UseSerializer
public final class ExtraData {
   /**
    * Shared companion whose serializer() returns the same ExtraDataSerializer whose descriptor the
    * constructor reports against.
    */
   public static final ExtraDataCompanion Companion = new ExtraDataCompanion();

   public final String pluginId;
   public final String cloudId;
   public final String pluginName;
   public final String processor;
   public final String reason;
   public final Comment myComment;
   public final Comment replyComment;
   public final Comment comment;

    /**
     * Only the low eight bits of seen are checked. Example: seen = 0x7F (last field absent) masks
     * to 127 and fails, while 0x1FF masks to 255 and passes.
     */
    public ExtraData(int seen, String pluginId, String pluginName, String cloudId, String processor,
                   String reason, Comment myComment, Comment replyComment, Comment comment) {
      // every one of the eight fields must have been present
      if (255 != (0xFF & seen)) {
         LayoutDefaults.reportMismatch(seen, 255, ExtraDataSerializer.INSTANCE.getDescriptor());
         // If reportMismatch returns, throw null raises a NullPointerException, so construction
         // never completes.
         throw null;
      }
       this.pluginId = pluginId;
       this.pluginName = pluginName;
       this.cloudId = cloudId;
       this.processor = processor;
       this.reason = reason;
       this.myComment = myComment;
       this.replyComment = replyComment;
       this.comment = comment;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ExtraData)) {
         return false;
      }
       ExtraData extraData = (ExtraData) obj;
      // Compares the same eight fields, in the same order, that hashCode combines.
      return TypeMatcher.areEqual(this.pluginId, extraData.pluginId) && TypeMatcher.areEqual(this.pluginName, extraData.pluginName) && TypeMatcher.areEqual(this.cloudId, extraData.cloudId) && TypeMatcher.areEqual(this.processor, extraData.processor) && TypeMatcher.areEqual(this.reason, extraData.reason) && TypeMatcher.areEqual(this.myComment, extraData.myComment) && TypeMatcher.areEqual(this.replyComment, extraData.replyComment) && TypeMatcher.areEqual(this.comment, extraData.comment);
   }

   @Override
   public final int hashCode() {
      // A 31-based polynomial over the fields in constructor order, where a null field contributes
      // 0. Any field added to equals must be added here too.
      return ((((((((((((((this.pluginId == null ? 0 : this.pluginId.hashCode()) * 31) + (this.pluginName == null ? 0 : this.pluginName.hashCode())) * 31) + (this.cloudId == null ? 0 : this.cloudId.hashCode())) * 31) + (this.processor == null ? 0 : this.processor.hashCode())) * 31) + (this.reason == null ? 0 : this.reason.hashCode())) * 31) + (this.myComment == null ? 0 : this.myComment.hashCode())) * 31) + (this.replyComment == null ? 0 : this.replyComment.hashCode())) * 31) + (this.comment == null ? 0 : this.comment.hashCode());
   }

   @Override
   public final String toString() {
      // Field labels are passed as literals. The builder started through HashHelper is finished by
      // plain appends that end with ")".
      StringBuilder builder = HashHelper.startBuilder("ExtraData(pluginId=", this.pluginId, ", pluginName=", this.pluginName, ", cloudId=");
      HashHelper.appendFields(builder, this.cloudId, ", processor=", this.processor, ", reason=");
      return builder.append(this.reason).append(", myComment=").append(this.myComment).append(", replyComment=").append(this.replyComment).append(", comment=").append(this.comment).append(")").toString();
   }
}
