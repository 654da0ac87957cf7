/*
 * Enumerates five notification kinds, each pairing an int code narrowed to a byte flag with a
 * description string, alongside a shared DEFAULT tag built from byte 4.
 */
package app.plugin;

import app.font.Tag;

public enum BodyWriteContinuation {
   UPLOAD_SUCCESS(1, "脚本上传成功"),
   APPROVAL_PASS(2, "审核通过"),
   APPROVAL_REJECT(3, "审核拒绝"),
   COMMENT_REPLY(4, "评论被回复"),
   NEW_COMMENT(5, "脚本收到新评论");

   public static final Tag DEFAULT;
   public final byte flag;
   public final String callback;

   private BodyWriteContinuation(int code, String description) {
      this.flag = (byte)code;
      this.callback = description;
   }

   static {
      DEFAULT = new Tag((byte)4);
   }
}
