/*
 * Keeps a shared static list of roots and looks up Section entries by group name and last path
 * segment. Only Group objects in roots are examined, and each Group must have a non-null name.
 */
package app.tree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Trees {
   public static final ArrayList<Object> roots = new ArrayList<>();
   public static final AtomicBoolean loaded = new AtomicBoolean();

   /**
    * Returns {index of the group in roots, index of the entry in that group} for the first match,
    * or null if there is none. If two groups share a name, a later one is still searched when the
    * earlier one has no match.
    */
   public static int[] findIndex(String str, String str2) {
      for (int i = 0; i < roots.size(); i++) {
         Object objGet = roots.get(i);
         if (objGet instanceof Group) {
            Group group = (Group) objGet;
            ArrayList<Node> arrayList = group.entries;
            if (group.name.equals(str)) {
               for (int i2 = 0; i2 < arrayList.size(); i2++) {
                  Object objGet2 = arrayList.get(i2);
                  if ((objGet2 instanceof Section) && ((Section) objGet2).getLastSegment().equals(str2)) {
                     return new int[]{i, i2};
                  }
               }
            }
         }
      }
      return null;
   }

   /**
    * Runs the same search as findIndex but only reports whether a match exists.
    */
   public static boolean containsEntry(String str, String str2) {
      Iterator<Object> it = roots.iterator();
      while (it.hasNext()) {
         Object next = it.next();
         if (next instanceof Group) {
            Group group = (Group) next;
            if (group.name.equals(str)) {
               Iterator<Node> it2 = group.entries.iterator();
               while (it2.hasNext()) {
                  Node next2 = it2.next();
                  if ((next2 instanceof Section) && ((Section) next2).getLastSegment().equals(str2)) {
                     return true;
                  }
               }
            }
         }
      }
      return false;
   }

   /**
    * Stops at the first group named str. Nothing is added if no such group exists.
    */
   public static void addEntry(String str, Section section) {
      Iterator<Object> it = roots.iterator();
      while (true) {
         if (!it.hasNext()) {
            break;
         }
         Object next = it.next();
         if (next instanceof Group) {
            Group group = (Group) next;
            if (group.name.equals(str)) {
               ArrayList<Node> arrayList = group.entries;
               Iterator<Node> it2 = arrayList.iterator();
               while (it2.hasNext()) {
                  // Any Node with the same last segment blocks the add, not only a Section, so
                  // duplicates are silently skipped.
                  if (it2.next().getLastSegment().equals(section.getLastSegment())) {
                     return;
                  }
               }
               arrayList.add(section);
               return;
            }
         }
      }
   }

   /**
    * Searches the list that is passed in, not roots.
    */
   public static boolean hasGroup(String str, ArrayList<Object> arrayList) {
      for (Object obj : arrayList) {
         if ((obj instanceof Group) && ((Group) obj).name.equals(str)) {
            return true;
         }
      }
      return false;
   }
}
