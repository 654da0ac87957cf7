/*
 * Encodes a JSON element tree by checking its concrete type and passing it to the encoder along
 * with the matching static value from another class. Decoding hands the decoder to CodecSupport's
 * wrapper and returns what that wrapper unwraps. The descriptor names the polymorphic JsonElement
 * kind.
 */
package json;

import app.serial.codec.Codec;
import cursor.Logger2;
import app.serial.stream.Encoder;
import app.serial.stream.MessageDecoder;
import indexes.CodecSupport;
import app.reflect.util.MergeBase;

public final class JsonElementSerializer implements Codec {
  public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
  public static final descriptors.ElementDescriptor ACTION_TWO =
      MergeBase.createDescriptor(
          "kotlinx.serialization.json.JsonElement",
          descriptors.ElementKinds.ELEMENT_KIND,
          new descriptors.MessageDescriptor[0],
          new kinds.PolymorphicKind((byte) 22));

  @Override // app.serial.codec.Codec
  public final void encode(Encoder encoder, Object obj) {
    PanelContent2 panelContent2 = (PanelContent2) obj;
    // getClass() throws NullPointerException on a null obj before the encoder is touched.
    panelContent2.getClass();
    CodecSupport.ensureEncoder(encoder);
    // The order of these instanceof checks decides which branch a value that matches several types
    // takes.
    if (panelContent2 instanceof OnlinePluginInfo) {
      encoder.encodeValue(ChildIterator.thumbSpring, panelContent2);
    } else if (panelContent2 instanceof ImageLoader) {
      encoder.encodeValue(ButtonBuilder.cloudId, panelContent2);
    } else if (panelContent2 instanceof ScreenContent) {
      encoder.encodeValue(DialogDismissListener.mode, panelContent2);
    } else {
      // Any other subtype is rejected instead of being encoded.
      Logger2.throwUnsupported();
    }
  }

  @Override // app.serial.codec.Codec
  public final Object decode(MessageDecoder messageDecoder) {
    return CodecSupport.wrap(messageDecoder).unwrap();
  }

  @Override // app.serial.codec.Codec
  public final descriptors.MessageDescriptor descriptor() {
    return ACTION_TWO;
  }
}
