/*
 * A single Comparator whose final byte flag, fixed at construction, picks one of many orderings
 * over unrelated element types: entry positions, files, strings, panel subtitles and timestamps,
 * voice memo paths, file info fields, map keys and sort keys. Each case casts both arguments to
 * the type it expects, so an instance must only be used on collections of that type, or the cast
 * throws ClassCastException. Several cases come in pairs that give opposite orders by swapping
 * which argument comes first.
 */
package app.dispatch3;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import app.config.PayloadPair;
import app.data.VoiceMemo;
import app.entries.PositionedEntry;
import app.hook3.FieldStateClassifier;
import app.module.Module;
import app.valnovio.PanelInfo;
import members.DexResult;
import members.MemberEntry;
import app.reader.model.FileInfo;
import app.reflect.util.Ordering;
import app.sort.SortKey;
import app.state2.State;
import app.table.Row;
import app.table.Slot;

public final class ResumeToken implements Comparator {
    // Selects which ordering compare() applies.
    public final byte flag;

    @Override
    public final int compare(Object o, Object o2) {
        // Cases 0 and 1 show the pattern used throughout: case 0 sorts positions ascending and
        // case 1 passes the same values with o and o2 swapped to sort them descending.
        switch (this.flag) {
            case 0:
                return Integer.valueOf(((PositionedEntry) o).position).compareTo(((PositionedEntry) o2).position);
            case 1:
                return Integer.valueOf(((PositionedEntry) o2).position).compareTo(((PositionedEntry) o).position);
            case 2:
                return ((Comparable) Integer.valueOf(FieldStateClassifier.classifyState(o))).compareTo(Integer.valueOf(FieldStateClassifier.classifyState(o2)));
            case 3:
                // Lowercasing with Locale.ROOT makes the order case-insensitive and independent of
                // the device's default locale.
                return ((File) o).getName().toLowerCase(Locale.ROOT).compareTo(((File) o2).getName().toLowerCase(Locale.ROOT));
            case 4:
                return ((String) o).toLowerCase(Locale.ROOT).compareTo(((String) o2).toLowerCase(Locale.ROOT));
            case 5:
                return ((String) o).toLowerCase(Locale.ROOT).compareTo(((String) o2).toLowerCase(Locale.ROOT));
            case 6:
                return ((String) o2).toLowerCase(Locale.ROOT).compareTo(((String) o).toLowerCase(Locale.ROOT));
            case 7:
                return ((PanelInfo) o).subtitle.toLowerCase(Locale.ROOT).compareTo(((PanelInfo) o2).subtitle.toLowerCase(Locale.ROOT));
            case 8:
                return Long.valueOf(((PanelInfo) o).timestamp).compareTo(Long.valueOf(((PanelInfo) o2).timestamp));
            case 9:
                return ((PanelInfo) o2).subtitle.toLowerCase(Locale.ROOT).compareTo(((PanelInfo) o).subtitle.toLowerCase(Locale.ROOT));
            case 10:
                return Long.valueOf(((PanelInfo) o2).timestamp).compareTo(Long.valueOf(((PanelInfo) o).timestamp));
            case 11:
                return Ordering.compareValues(((File) o).getName(), ((File) o2).getName());
            case 12:
                return ((State) o).ACTION_FOUR.compareTo(((State) o2).ACTION_FOUR);
            case 13:
                // o2 is passed first, so flags sort in descending order.
                return Ordering.compareValues((Comparable) ((PayloadPair) o2).flag, (Comparable) ((PayloadPair) o).flag);
            case 14:
                // Orders memos by how many slashes their path holds, deepest first: "a/b/c" (2)
                // comes before "a/b" (1).
                int countSlash = countSlash(((VoiceMemo) o2).path);
                Integer valueOf = Integer.valueOf(countSlash(((VoiceMemo) o).path));
                return ((Comparable) Integer.valueOf(countSlash)).compareTo(valueOf);
            case 15:
                return ((Comparable) ((VoiceMemo) o).path).compareTo(((VoiceMemo) o2).path);
            case 16:
                // Case 16 sorts readUnsignedShort ascending, and case 18 sorts it descending.
                return Long.valueOf(((FileInfo) o).readUnsignedShort).compareTo(((FileInfo) o2).readUnsignedShort);
            case 17:
                // Newest create value first.
                return Long.valueOf(((FileInfo) o2).create).compareTo(((FileInfo) o).create);
            case 18:
                return Long.valueOf(((FileInfo) o2).readUnsignedShort).compareTo(((FileInfo) o).readUnsignedShort);
            case 19:
                return ((FileInfo) o).name.toLowerCase(Locale.ROOT).compareTo(((FileInfo) o2).name.toLowerCase(Locale.ROOT));
            case 20:
                return ((FileInfo) o2).name.toLowerCase(Locale.ROOT).compareTo(((FileInfo) o).name.toLowerCase(Locale.ROOT));
            case 21:
                return Ordering.compareValues(((Module) o).ACTION_ONE, ((Module) o2).ACTION_ONE);
            case 22:
                return Ordering.compareValues(((DexResult) o).defaultValue, ((DexResult) o2).defaultValue);
            case 23:
                return Ordering.compareValues(((MemberEntry) o).defaultValue, ((MemberEntry) o2).defaultValue);
            case 24:
                return Ordering.compareValues((Integer) ((Map.Entry) o).getKey(), (Integer) ((Map.Entry) o2).getKey());
            case 25:
                return Ordering.compareValues((Integer) ((Map.Entry) o).getKey(), (Integer) ((Map.Entry) o2).getKey());
            case 26:
                return Ordering.compareValues(((Slot) o).ACTION_ONE, ((Slot) o2).ACTION_ONE);
            case 27:
                return Ordering.compareValues(((Row) o).ACTION_ONE, ((Row) o2).ACTION_ONE);
            case 28:
                return ((int[]) o)[0] - ((int[]) o2)[0];
            default:
                // Non-null keys first, then flagged ones, then descending ACTION_TWO, then ascending ACTION_THREE.
                SortKey sortKey = (SortKey) o;
                SortKey sortKey2 = (SortKey) o2;
                if ((sortKey.ACTION_FOUR == null) != (sortKey2.ACTION_FOUR == null)) {
                    // A key whose ACTION_FOUR is null returns 1 and so sorts after a key that has
                    // one.
                    return sortKey.ACTION_FOUR == null ? 1 : -1;
                }
                if (sortKey.ACTION_ONE != sortKey2.ACTION_ONE) {
                    // Keys with ACTION_ONE true come before keys with it false.
                    return !sortKey.ACTION_ONE ? 1 : -1;
                }
                // o2 minus o puts larger ACTION_TWO first: values 5 and 3 give 3 - 5 = -2, so the
                // key with 5 sorts earlier.
                int i = sortKey2.ACTION_TWO - sortKey.ACTION_TWO;
                // Only when ACTION_TWO ties does ACTION_THREE decide, ascending; equal on both
                // returns 0.
                return i == 0 ? (sortKey.ACTION_THREE - sortKey2.ACTION_THREE != 0 ? sortKey.ACTION_THREE - sortKey2.ACTION_THREE : 0) : i;
        }
    }

    /**
     * Counts '/' characters one by one; an empty path gives 0, and a null path throws
     * NullPointerException from length().
     */
    private static int countSlash(String string) {
        int i = 0;
        for (int i2 = 0; i2 < string.length(); i2++) {
            if (string.charAt(i2) == '/') {
                i++;
            }
        }
        return i;
    }

    public ResumeToken(byte b) {
        this.flag = b;
    }

    /**
     * Fixes the ordering at case 2, which ranks values by the static
     * FieldStateClassifier.classifyState result, whatever classifier is passed.
     */
    public ResumeToken(FieldStateClassifier fieldStateClassifier) {
        this.flag = 2;
    }
}
