/*
 * Gives access to ExtraData's serializer.
 */
package app.plugin;

import app.serial.codec.Codec;

public final class ExtraDataCompanion {

   public final Codec serializer() {
      return ExtraDataSerializer.INSTANCE;
   }
}
