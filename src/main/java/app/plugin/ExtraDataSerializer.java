/*
 * Encodes and decodes ExtraData messages field by field against one eight-field descriptor built
 * once when the class loads. Fields 0 to 4 are strings handled by GradientSource, and fields 5 to
 * 7 are Comment values handled by HookCallback. encode, decode and getFields must keep this
 * index-to-codec order aligned. Decoding loops over the indexes reported by the field decoder,
 * records each field it sees in a bit mask, and passes that mask to the ExtraData constructor.
 */
package app.plugin;

import app.hook2.ArgHookCallback;
import app.serial.codec.Codec;
import app.serial.descriptor.MessageDescriptor;
import app.serial.index.Fields;
import app.serial.message.Encoder;
import app.serial.message.FieldDecoder;
import app.serial.message.MessageDecoder;
import app.serial.message.MessageEncoder;
import app.serial.spec.DescriptorBuilder;
import app.serial.spec.GradientSource;
import app.serial.spec.MessageCodec;

public final class ExtraDataSerializer implements MessageCodec {
   public static final ExtraDataSerializer INSTANCE = new ExtraDataSerializer();
   private static final MessageDescriptor descriptor;

   static {
      // Static initializers run in textual order, so INSTANCE is already set when passed here; the
      // 8 matches the eight addField calls that follow.
      DescriptorBuilder builder = new DescriptorBuilder("top.torletro.plugin.sdk.online.entity.ExtraData", INSTANCE, 8);
      builder.addField("pluginId", false);
      builder.addField("pluginName", false);
      builder.addField("cloudId", false);
      builder.addField("processor", false);
      builder.addField("reason", false);
      builder.addField("myComment", false);
      builder.addField("replyComment", false);
      builder.addField("comment", false);
      descriptor = builder;
   }

   @Override
   public final void encode(Encoder encoder, Object value) {
      ExtraData data = (ExtraData)value;
      MessageDescriptor desc = descriptor;
      // Every encodeField call goes through the encoder returned by beginMessage, and end closes
      // the message after the last field.
      MessageEncoder out = encoder.beginMessage(desc);
      out.encodeField(desc, 0, GradientSource.INSTANCE, data.pluginId);
      out.encodeField(desc, 1, GradientSource.INSTANCE, data.pluginName);
      out.encodeField(desc, 2, GradientSource.INSTANCE, data.cloudId);
      out.encodeField(desc, 3, GradientSource.INSTANCE, data.processor);
      out.encodeField(desc, 4, GradientSource.INSTANCE, data.reason);
      out.encodeField(desc, 5, HookCallback.INSTANCE, data.myComment);
      out.encodeField(desc, 6, HookCallback.INSTANCE, data.replyComment);
      out.encodeField(desc, 7, HookCallback.INSTANCE, data.comment);
      out.end(desc);
   }

   @Override
   public final Object decode(MessageDecoder decoder) {
      MessageDescriptor desc = descriptor;
      FieldDecoder in = decoder.beginMessage(desc);
      int reading = 1;
      // bit mask of the fields that were read
      int mask = 0;
      String pluginId = null;
      String pluginName = null;
      String cloudId = null;
      String processor = null;
      String reason = null;
      Comment myComment = null;
      Comment replyComment = null;
      Comment comment = null;

      // Fields may arrive in any order; a repeated index passes the value already read to
      // decodeValue as the previous value.
      while(reading != 0) {
         int index = in.decodeIndex(desc);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            pluginId = (String)in.decodeValue(desc, 0, GradientSource.INSTANCE, pluginId);
            // Each field sets its own bit, so reading only pluginId and reason gives mask 1 | 16 =
            // 17.
            mask |= 1;
            break;
         case 1:
            pluginName = (String)in.decodeValue(desc, 1, GradientSource.INSTANCE, pluginName);
            mask |= 2;
            break;
         case 2:
            cloudId = (String)in.decodeValue(desc, 2, GradientSource.INSTANCE, cloudId);
            mask |= 4;
            break;
         case 3:
            processor = (String)in.decodeValue(desc, 3, GradientSource.INSTANCE, processor);
            mask |= 8;
            break;
         case 4:
            reason = (String)in.decodeValue(desc, 4, GradientSource.INSTANCE, reason);
            mask |= 16;
            break;
         case 5:
            myComment = (Comment)in.decodeValue(desc, 5, HookCallback.INSTANCE, myComment);
            mask |= 32;
            break;
         case 6:
            replyComment = (Comment)in.decodeValue(desc, 6, HookCallback.INSTANCE, replyComment);
            mask |= 64;
            break;
         case 7:
            comment = (Comment)in.decodeValue(desc, 7, HookCallback.INSTANCE, comment);
            mask |= 128;
            break;
         default:
            // An index outside 0 to 7 returns null right after handleUnknown, so endMessage is not
            // called on that path.
            ArgHookCallback.handleUnknown(index);
            return null;
         }
      }

      // Reached only after decodeIndex returns -1.
      in.endMessage(desc);
      return new ExtraData(mask, pluginId, pluginName, cloudId, processor, reason, myComment, replyComment, comment);
   }

   @Override
   public final MessageDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Codec[] getFields() {
      // Builds a new array on each call, with one entry per field index in the same codec order
      // that encode and decode use.
      return new Codec[]{Fields.of(GradientSource.INSTANCE), Fields.of(GradientSource.INSTANCE), Fields.of(GradientSource.INSTANCE), Fields.of(GradientSource.INSTANCE), Fields.of(GradientSource.INSTANCE), Fields.of(HookCallback.INSTANCE), Fields.of(HookCallback.INSTANCE), Fields.of(HookCallback.INSTANCE)};
   }
}
