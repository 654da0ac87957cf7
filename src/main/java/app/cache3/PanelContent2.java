package app.cache3;

import app.reflect4.Anchor;
import app.reflect4.ClassInfo;
import app.reflect4.Location;
import app.token.Token;
import java.util.Set;

/** A store entry that holds no method yet; the first method makes it a resolved entry. */
public final class PanelContent2 implements Handler2 {
    public final FactSet key;

    public PanelContent2(FactSet key) {
        this.key = key;
    }

    @Override public FactSet getKey() {
        return key;
    }

    @Override public Set<ClassInfo> edges() {
        throw new IllegalStateException("Cannot extract method from initial entry:" + this);
    }

    @Override public Token token() {
        throw new IllegalStateException("Cannot extract visibility from initial entry:" + this);
    }

    @Override public Handler2 merge(Handler2 other) {
        throw new IllegalStateException("Cannot inject into initial entry:" + this);
    }

    @Override public Handler2 withNode(ClassInfo method) {
        return new ActionDispatcher(key.bindAnchor((Anchor) method), method,
                Token.ofModifiers(((Location) method).modifiers()), false);
    }

    @Override public FlowStep ACTION_ONE() {
        throw new IllegalStateException("Cannot transform initial entry without a registered method: " + this);
    }

    @Override public boolean equals(Object obj) {
        return this == obj || obj instanceof PanelContent2 && key.equals(((PanelContent2) obj).key);
    }

    @Override public int hashCode() {
        return key.hashCode();
    }
}
