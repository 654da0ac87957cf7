/*
 * Holds a public array of name segments for subclasses, with access to the last segment and an
 * in-order walk over every segment.
 */
package app.tree;

public abstract class Node {
   public String[] names;

   public Node(String[] strArr) {
      this.names = strArr;
   }

   public final String getLastSegment() {
      String[] strArr = this.names;
      // An empty names array makes this throw ArrayIndexOutOfBoundsException.
      return strArr[strArr.length - 1];
   }

   /** Hands each name segment to action, in order. */
   public final void forEach(kotlin.jvm.functions.Function1<Object, ?> action) {
      for (String name : this.names) {
         action.invoke(name);
      }
   }
}
