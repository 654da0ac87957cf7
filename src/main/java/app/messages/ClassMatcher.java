package app.messages;

import app.builder.ViewFinder;
import app.reflect2.Callback;

/** A class criterion under the name the field finder calls: it hands over to {@link Rule}. */
public final class ClassMatcher extends Callback {
    public Rule rule;

    public final void set(int type, String value, boolean ignoreCase) {
        rule = new Rule();
        rule.init(type, value, ignoreCase);
    }

    @Override
    public int computeSize(ViewFinder builder) {
        return rule.computeSize(builder);
    }
}
