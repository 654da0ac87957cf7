/*
 * Immutable pair of two strings, compared and hashed field by field; the constructor and toString
 * draw on the shared string table, and toString ends the built text with a closing parenthesis.
 */
package app.model;

import androidx.lifecycle.TextAppender;

import app.codec.flags.TextFormat;
import app.text.StringTable;

public final class ViewFinder {
   public final String first;
   public final String second;

   public ViewFinder(String first, String second) {
      StringTable.lookup(1432);
      StringTable.lookup(2729);
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object object) {
      boolean equal = true;
      if(this != object) {
         if(!(object instanceof ViewFinder)) {
            return false;
         }

         ViewFinder other = (ViewFinder)object;
         // Both fields are dereferenced directly, so a null first or second throws
         // NullPointerException here and in hashCode.
         if(!this.first.equals(other.first)) {
            return false;
         }

         if(!this.second.equals(other.second)) {
            return false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // First hash times 31 plus second hash, consistent with equals comparing both fields.
      return this.first.hashCode() * 31 + this.second.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(StringTable.lookup(2730));
      TextAppender.append(2731, this.first, builder);
      return TextFormat.appendAndBuild(builder, this.second, ')');
   }
}
