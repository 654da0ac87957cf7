package app.cache3;

import app.reflect4.ClassInfo;
import app.token.Token;
import java.util.Set;

/** An entry of the method graph's store: the methods met so far under one key. */
public interface Handler2 {
    /** The key the entry is stored under. */
    FactSet getKey();

    /** The methods that the entry holds. */
    Set<ClassInfo> edges();

    /** The widest visibility met for the entry. */
    Token token();

    /** This entry with the key and visibility of the given entry of a super type joined in. */
    Handler2 merge(Handler2 other);

    /** This entry extended by a method declared further down the hierarchy. */
    Handler2 withNode(ClassInfo method);

    /** The graph node that the entry stands for. */
    FlowStep ACTION_ONE();
}
