package app.cache3;

import app.reflect.types.ParamType;
import app.reflect4.Anchor;
import app.reflect4.ClassInfo;
import app.reflect4.Location;
import app.token.Token;
import java.util.LinkedHashSet;
import java.util.Set;

/** A store entry with several methods that no override decides between. */
public final class ToneVariant implements Handler2 {
    public final FactSet key;
    public final LinkedHashSet<ClassInfo> methods;
    public final Token visibility;

    public ToneVariant(FactSet key, LinkedHashSet<ClassInfo> methods, Token visibility) {
        this.key = key;
        this.methods = methods;
        this.visibility = visibility;
    }

    @Override public FactSet getKey() {
        return key;
    }

    @Override public Set<ClassInfo> edges() {
        return methods;
    }

    @Override public Token token() {
        return visibility;
    }

    @Override public Handler2 merge(Handler2 other) {
        return new ToneVariant(key.merge(other.getKey()), methods, visibility.mergeWith(other.token()));
    }

    // Methods of the added method's declaring type stay beside it; the others are overridden by it.
    @Override public Handler2 withNode(ClassInfo added) {
        FactSet extended = key.bindAnchor((Anchor) added);
        Token widened = visibility.mergeWith(Token.ofModifiers(((Location) added).modifiers()));
        ParamType declaring = added.getOwner().paramType();
        LinkedHashSet<ClassInfo> kept = new LinkedHashSet<>();
        kept.add(added);
        for (ClassInfo method : methods) {
            if (method.getOwner().paramType().equals(declaring)) {
                kept.add(method);
            }
        }
        return kept.size() == 1 ? new ActionDispatcher(extended, added, widened, false) : new ToneVariant(extended, kept, widened);
    }

    // The first method stands for the others.
    @Override public FlowStep ACTION_ONE() {
        Location first = (Location) methods.iterator().next();
        return new Transition(key.withVertex(first.getVertex()), first, visibility);
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToneVariant)) {
            return false;
        }
        ToneVariant other = (ToneVariant) obj;
        return key.equals(other.key) && methods.equals(other.methods) && visibility.equals(other.visibility);
    }

    @Override public int hashCode() {
        return (key.hashCode() * 31 + methods.hashCode()) * 31 + visibility.hashCode();
    }
}
