/*
 * Wraps a list and a class id, and dispatch turns its argument into an int index, reads that
 * position of the list, discards the element and returns null.
 */
package app.dispatch3;

import java.util.List;

public final class ListGetter implements Callback.Transformer {
    /**
     * Chooses the branch in dispatch, but every value, including any outside 0 to 10, reaches the
     * same get call.
     */
    public final byte classId;
    public final List switchingField;

    public ListGetter(List list, byte classId) {
        this.classId = classId;
        this.switchingField = list;
    }

    @Override
    public final Object dispatch(Object index) {
        byte id = this.classId;
        List list = this.switchingField;
        switch (id) {
            case 0:
                // The Number cast throws ClassCastException for a non-numeric argument, and
                // intValue truncates, so a Double 3.9 reads index 3. An index outside the list
                // makes get throw instead of returning null.
                list.get(((Number)index).intValue());
                return null;
            case 1:
                list.get(((Number)index).intValue());
                return null;
            case 2:
                list.get(((Number)index).intValue());
                return null;
            case 3:
                list.get(((Number)index).intValue());
                return null;
            case 4:
                list.get(((Number)index).intValue());
                return null;
            case 5:
                list.get(((Number)index).intValue());
                return null;
            case 6:
                list.get(((Number)index).intValue());
                return null;
            case 7:
                list.get(((Number)index).intValue());
                return null;
            case 8:
                list.get(((Number)index).intValue());
                return null;
            case 9:
                list.get(((Number)index).intValue());
                return null;
            case 10:
                list.get(((Number)index).intValue());
                return null;
            default:
                list.get(((Number)index).intValue());
                return null;
        }
    }
}
