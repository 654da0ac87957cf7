/*
 * Value type for a collection's size in rows and columns, with equality, hashing and printing all
 * based on both counts.
 */
package accessibility;

import app.cache2.AppUtils;

public final class CollectionInfo {
   public final int rowCount;
   public final int columnCount;

   public CollectionInfo(int rowCount, int columnCount) {
      this.rowCount = rowCount;
      this.columnCount = columnCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CollectionInfo)) {
            return false;
         } else {
            CollectionInfo that = (CollectionInfo)other;
            // Rows are checked before columns, and both must match, which agrees with the fields
            // hashCode uses.
            if (this.rowCount != that.rowCount) {
               return false;
            } else {
               return this.columnCount == that.columnCount;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int rowHash = Integer.hashCode(this.rowCount);
      // Computes 31 * rows + columns, so (2, 3) hashes to 65 and (3, 2) to 95, and swapped sizes
      // hash differently.
      return Integer.hashCode(this.columnCount) + rowHash * 31;
   }

   @Override
   public final String toString() {
      return AppUtils.formatMessage("CollectionInfo(rowCount=", this.rowCount, ", columnCount=", this.columnCount, ")");
   }
}
