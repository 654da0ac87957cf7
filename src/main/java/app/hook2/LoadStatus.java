package app.hook2;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Picks the menu list entries to drop: each one that is already in the set, which starts empty for each list. */
public final class LoadStatus implements Function1<Object, Boolean> {
    public final MotionTask task;
    public final Set<Object> checkedItems;

    public LoadStatus(MotionTask task, Set<Object> checkedItems) {
        this.task = task;
        this.checkedItems = checkedItems;
        checkedItems.clear();
    }

    @Override
    public Boolean invoke(Object item) {
        return !checkedItems.add(item);
    }
}
