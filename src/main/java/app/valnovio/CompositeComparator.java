package app.valnovio;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

import app.clicks.ClickHandler;

import app.compare.CompareUtils;

import app.coroutine2.HashMixer;

import app.dispatch3.ResumeToken;

import app.reader.model.FileInfo;

import app.holder.HandlerHolder;

import app.reflect.RankComparator;

import app.reflect.util.Ordering;

import app.reflect.util.TypeMatcher;

import app.results.RankedResult;

import app.scoring.ScoredItem;

import app.sortkey.SortKey;

import app.state2.Handler2;

import app.viewfinder.ViewFinder;

/**
 * The delegate must have the type that the flag's branch casts it to, or compare throws
 * ClassCastException.
 */
public final class CompositeComparator implements Comparator {
    public final byte flag;
    public final Object callback;

    public CompositeComparator(Object obj, byte b) {
        this.flag = b;
        this.callback = obj;
    }

    // Most variants ask the delegate first and only use their own key on a tie.
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        byte b = this.flag;
        Object delegate = this.callback;
        switch (b) {
            case 0: {
                PanelInfo panelInfo = (PanelInfo) first;
                PanelInfo panelInfo2 = (PanelInfo) second;
                int compare = ((CompositeComparator) delegate).compare(panelInfo, panelInfo2);
                if (compare != 0) {
                    return compare;
                }
                String str = panelInfo.subtitle;
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the order the same on every device; a Turkish locale, for
                // example, would lowercase "I" to a dotless i.
                String lowerCase = str.toLowerCase(locale);
                Comparable comparable = (Comparable) lowerCase;
                return comparable.compareTo(panelInfo2.subtitle.toLowerCase(locale));
            }
            case 1: {
                PanelInfo panelInfo = (PanelInfo) first;
                PanelInfo panelInfo2 = (PanelInfo) second;
                int compare = ((RankComparator) delegate).compare(panelInfo, panelInfo2);
                // Operands are swapped, so on equal rank the larger timestamp comes first.
                return compare == 0 ? ((Comparable) Long.valueOf(panelInfo2.timestamp)).compareTo(Long.valueOf(panelInfo.timestamp)) : compare;
            }
            case 2: {
                HandlerHolder holder = (HandlerHolder) first;
                HandlerHolder holder2 = (HandlerHolder) second;
                int compare = ((ResumeToken) delegate).compare(holder, holder2);
                if (compare != 0) {
                    return compare;
                }
                // The tie-break reads ACTION_FOUR from each holder's callback, which must be a
                // Handler2.
                int i = ((Handler2) holder.callback).ACTION_FOUR;
                return ((Comparable) Integer.valueOf(i)).compareTo(Integer.valueOf(((Handler2) holder2.callback).ACTION_FOUR));
            }
            case 3: {
                FileInfo fileInfo = (FileInfo) first;
                FileInfo fileInfo2 = (FileInfo) second;
                int compare = ((CompositeComparator) delegate).compare(fileInfo, fileInfo2);
                // Cases 3 to 5 share this tie-break on the natural order of the name and differ
                // only in the delegate type.
                return compare == 0 ? ((Comparable) fileInfo.name).compareTo(fileInfo2.name) : compare;
            }
            case 4: {
                FileInfo fileInfo = (FileInfo) first;
                FileInfo fileInfo2 = (FileInfo) second;
                int compare = ((ResumeToken) delegate).compare(fileInfo, fileInfo2);
                return compare == 0 ? ((Comparable) fileInfo.name).compareTo(fileInfo2.name) : compare;
            }
            case 5: {
                FileInfo fileInfo = (FileInfo) first;
                FileInfo fileInfo2 = (FileInfo) second;
                int compare = ((ResumeToken) delegate).compare(fileInfo, fileInfo2);
                return compare == 0 ? ((Comparable) fileInfo.name).compareTo(fileInfo2.name) : compare;
            }
            case 6: {
                FileInfo fileInfo = (FileInfo) first;
                FileInfo fileInfo2 = (FileInfo) second;
                int compare = ((ResumeToken) delegate).compare(fileInfo, fileInfo2);
                // Operands are swapped, so on a tie the later change (create) comes first.
                return compare == 0 ? ((Comparable) Long.valueOf(fileInfo2.create)).compareTo(Long.valueOf(fileInfo.create)) : compare;
            }
            case 7: {
                int compare = ((Comparator) delegate).compare(first, second);
                if (compare != 0) {
                    return compare;
                }
                // Both arguments must be RankedResult here, even though the delegate is any
                // Comparator.
                ScoredItem item = ((RankedResult) first).ACTION_THREE;
                ScoredItem item2 = ((RankedResult) second).ACTION_THREE;
                // Only exactly equal ACTION_FIVE values go on to addTrackedMovement; any other
                // pair is ordered by Float.compare, which puts NaN above every number.
                if (item.ACTION_FIVE() == item2.ACTION_FIVE()) {
                    return CompareUtils.ACTION_THREE(item.addTrackedMovement(), item2.addTrackedMovement());
                }
                return Float.compare(item.ACTION_FIVE(), item2.ACTION_FIVE());
            }
            case 8: {
                RankedResult result = (RankedResult) first;
                RankedResult result2 = (RankedResult) second;
                int compare = ((CompositeComparator) delegate).compare(result, result2);
                return compare == 0 ? ((Comparable) Integer.valueOf(result.addTrackedMovement)).compareTo(Integer.valueOf(result2.addTrackedMovement)) : compare;
            }
            case 9:
                // Each number is ordered by the int the mixer gives for its long value, not by the
                // number itself.
                return ((Comparable) Integer.valueOf(((HashMixer) delegate).ACTION_THREE(((Number) first).longValue()))).compareTo(Integer.valueOf(((HashMixer) delegate).ACTION_THREE(((Number) second).longValue())));
            case 10: {
                ClickHandler handler = (ClickHandler) first;
                TypeMatcher typeMatcher = (TypeMatcher) delegate;
                // Handlers are ordered by the text of what the matcher returns for each.
                String text = typeMatcher.ACTION_FIVE(handler).toString();
                return Ordering.compareValues(text, typeMatcher.ACTION_FIVE((ClickHandler) second).toString());
            }
            default: {
                SortKey key = (SortKey) first;
                ViewFinder viewFinder = (ViewFinder) delegate;
                // Keys are ordered by the value the finder's map holds for them, and the map is
                // fetched again for each key.
                Comparable comparable = (Comparable) ((HashMap) viewFinder.ACTION_FIVE()).get(key);
                SortKey key2 = (SortKey) second;
                return Ordering.compareValues(comparable, (Comparable) ((HashMap) viewFinder.ACTION_FIVE()).get(key2));
            }
        }
    }
}
