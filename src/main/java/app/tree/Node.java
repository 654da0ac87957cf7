/*
 * Base for tree entries, each identified by a path of names.
 */
package app.tree;

public abstract class Node {
   public String[] names;

   public Node(String[] strArr) {
      this.names = strArr;
   }

   /**
    * Throws ArrayIndexOutOfBoundsException for an empty names array.
    */
   public final String getLastSegment() {
      String[] strArr = this.names;
      return strArr[strArr.length - 1];
   }
}
