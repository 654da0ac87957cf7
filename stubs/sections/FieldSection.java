/*
 * Stand-in for renamed library code (dx FieldIdsSection): only the members its callers use.
 */
package sections;

/** The field ids section; a field reference can be interned into it. */
public final class FieldSection extends Section {
    public IndexedItem intern(constants.FieldRefConstant field) {
        IndexedItem item = (IndexedItem) items.get(field);
        if (item == null) {
            item = new IndexedItem();
            items.put(field, item);
        }
        return item;
    }
}
