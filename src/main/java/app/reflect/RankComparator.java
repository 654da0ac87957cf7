package app.reflect;

import java.util.Comparator;

/** The rank order that {@code app.valnovio.CompositeComparator} (flag 1) asks first. */
public interface RankComparator extends Comparator<Object> {
}
