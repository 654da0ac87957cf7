/*
 * Supplies the shared JsonElementSerializer singleton as this type's codec.
 */
package json;

import app.serial.codec.Codec;

public final class ToneVariant {
  public final Codec serializer() {
    return JsonElementSerializer.INSTANCE;
  }
}
