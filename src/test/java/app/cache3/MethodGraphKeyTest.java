/*
 * Builds method-graph keys for zero-argument methods named run by binding anchors whose signature
 * tokens are Vertex descriptors. It then compares, hashes and merges the keys.
 */
package app.cache3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Set;

import org.junit.Test;

import app.reflect4.Location;
import app.reflect4.Vertex;

/** The method graph's keys: methods with the same name and arity meet under one key when their signature tokens overlap. */
public class MethodGraphKeyTest {
    /**
     * Wraps a token in a Location lambda, so each anchor is just that token.
     */
    private static Location method(Vertex token) {
        return () -> token;
    }

    @Test
    public void keysCollectTokensAndMatchWhenTheyShareOne() {
        Vertex run = new Vertex("()V");
        Vertex runAgain = new Vertex("()V");
        Vertex runObject = new Vertex("()Ljava/lang/Object;");
        FactSet empty = new FactSet("run", 0, new HashMap<>(), (byte) 1);

        // Two vertices with the same descriptor give a single NodeKey.
        FactSet declared = empty.bindAnchor(method(run)).bindAnchor(method(runAgain));
        assertEquals(Set.of(new NodeKey(run)), declared.getFacts());
        FactSet bridged = empty.bindAnchor(method(runObject)).bindAnchor(method(run));
        // These are equal even though bridged also holds runObject, because the two keys share the
        // run token. Equal keys must also have equal hash codes.
        assertEquals(declared, bridged);
        assertEquals(declared.hashCode(), bridged.hashCode());
        assertNotEquals(declared, empty.bindAnchor(method(runObject)));
        assertNotEquals(declared, new FactSet("call", 0, new HashMap<>(), (byte) 1).bindAnchor(method(run)));

        FactSet merged = declared.merge(bridged);
        assertEquals(Set.of(new NodeKey(run), new NodeKey(runObject)), merged.getFacts());
        Vertex extra = new Vertex("(I)V");
        assertEquals(Set.of(run, runAgain, runObject, extra), merged.withVertex(extra).getFacts());
    }
}
