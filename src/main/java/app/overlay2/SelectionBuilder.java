package app.overlay2;

import accessibility.MotionTask;
import accessibility.NodeHelper;
import app.coroutine2.Filter;
import app.coroutine2.ListBuilder;

import java.util.List;

public final class SelectionBuilder {

    public final ListBuilder result;
    public final MotionTask source;

    public SelectionBuilder(NodeHelper subject, Filter filter) {
        source = subject.task;
        // Capacity matches the whole scope, so the list is sized for the case where the filter
        // accepts every candidate.
        List<NodeHelper> scope = NodeHelper.findNodes(4, subject);
        result = new ListBuilder(scope.size());
        for (NodeHelper candidate : scope) {
            var viewSrc = candidate.node;
            if (filter.accept(viewSrc)) result.add(viewSrc);
        }
    }
}
