package app.cache3;

import app.reflect4.Anchor;
import app.reflect4.ClassInfo;
import app.reflect4.Location;
import app.token.Token;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A store entry resolved to one method. */
public final class ActionDispatcher implements Handler2 {
    public final FactSet key;
    public final ClassInfo method;
    public final Token visibility;
    public final boolean madeVisible;

    public ActionDispatcher(FactSet key, ClassInfo method, Token visibility, boolean madeVisible) {
        this.key = key;
        this.method = method;
        this.visibility = visibility;
        this.madeVisible = madeVisible;
    }

    @Override public FactSet getKey() {
        return key;
    }

    @Override public Set<ClassInfo> edges() {
        return Collections.singleton(method);
    }

    @Override public Token token() {
        return visibility;
    }

    @Override public Handler2 merge(Handler2 other) {
        return new ActionDispatcher(key.merge(other.getKey()), method, visibility.mergeWith(other.token()), madeVisible);
    }

    // A method of the same declaring type makes the entry ambiguous; one of a sub type overrides it.
    @Override public Handler2 withNode(ClassInfo added) {
        FactSet extended = key.bindAnchor((Anchor) added);
        Token widened = visibility.mergeWith(Token.ofModifiers(((Location) added).modifiers()));
        if (added.getOwner().paramType().equals(method.getOwner().paramType())) {
            LinkedHashSet<ClassInfo> methods = new LinkedHashSet<>();
            methods.add(added);
            methods.add(method);
            return new ToneVariant(extended, methods, widened);
        }
        return new ActionDispatcher(extended, added, widened, false);
    }

    @Override public FlowStep ACTION_ONE() {
        return new GuardedEdge(key.withVertex(((Location) method).getVertex()), method, visibility, madeVisible);
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionDispatcher)) {
            return false;
        }
        ActionDispatcher other = (ActionDispatcher) obj;
        return madeVisible == other.madeVisible && key.equals(other.key) && method.equals(other.method)
                && visibility.equals(other.visibility);
    }

    @Override public int hashCode() {
        return ((key.hashCode() * 31 + method.hashCode()) * 31 + visibility.hashCode()) * 31 + (madeVisible ? 1 : 0);
    }
}
