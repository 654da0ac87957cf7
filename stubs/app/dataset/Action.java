/*
 * Stand-in for a renamed kotlin-reflect type: the deserialization context that app.dataset.ByteKey holds
 * (ACTION_THREE is the containing declaration, group its components).
 */
package app.dataset;

import app.action.ActionScope;

public class Action {
    public final Object ACTION_THREE;
    public final Group group;

    public Action(Object containingDeclaration, Group group) {
        this.ACTION_THREE = containingDeclaration;
        this.group = group;
    }

    /** The components: the annotation and constant loader and the storage manager. */
    public static class Group {
        public final ResourceLockParam model;
        public final ActionScope action;

        public Group(ResourceLockParam model, ActionScope action) {
            this.model = model;
            this.action = action;
        }
    }
}
