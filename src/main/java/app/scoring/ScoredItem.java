package app.scoring;

/** An item with a score and a second int, as {@code app.valnovio.CompositeComparator} (flag 7) orders them. */
public interface ScoredItem {
    float ACTION_FIVE();

    int addTrackedMovement();
}
