/*
 * Builds a node's handler bundle from three sources: the bundle of the node's own key, the merged
 * bundles of its child keys, and one handler per graph root visible from the given anchor. Bundles
 * for keys are built recursively through the shared cache, so each key's bundle is built once and
 * then reused. Handlers sharing a FactSet key are merged rather than duplicated. Equality and
 * hashing use no instance state.
 */
package app.cache3;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.reflect.types.ParamType;
import app.reflect.types.Phases;
import app.reflect.types.Node;
import app.reflect.util.MergeBase;
import app.token.Token;
import app.reflect4.ClassInfo;
import app.reflect4.Location;
import app.reflect4.Vertex;
import app.reflect5.Anchor;
import app.reflect5.Mode;
import app.reflect6.Level;

/**
 * Builds handler bundles for a node by merging the bundle of its key,
 * the bundles of its children and the handlers of its graph roots.
 */
public final class ByteKey extends MergeBase {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Any two ByteKey instances are equal whenever these constant checks pass, because no
        // field is compared.
        if (obj != null && ByteKey.class == obj.getClass()) {
            return Level.compatible(1, 1)
                    && Level.compatible(1, 1)
                    && Phases.INITIATING.equals(Phases.INITIATING)
                    && Mode.DEFAULT.equals(Mode.DEFAULT);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Only the class and constant arguments feed the hash, so every instance hashes the same,
        // which matches equals.
        int result = ByteKey.class.hashCode();
        result = 31 * result + Level.weightOf(1);
        result = 31 * result + Level.weightOf(1);
        result = 31 * result + Phases.INITIATING.hashCode();
        result = 31 * result + Mode.DEFAULT.hashCode();
        return result;
    }

    /**
     * Builds the handler bundle for a node, caching the bundles built per key in {@code cache}.
     */
    public final Bundle2 build(Node node, HashMap<ParamType.Key, Bundle2> cache, Anchor source) {
        // A null key means the node has no own bundle and starts from an empty one.
        final ParamType.Key key = node.keyOf();
        
        // Get node's own handlers
        Bundle2 nodeBundle;
        if (key == null) {
            nodeBundle = new Bundle2();
        } else {
            final Node initialShape = (Node) key.child(Phases.INITIATING);
            // The cache is checked before recursing, and the built bundle is stored afterwards, so
            // later nodes with the same key reuse it.
            nodeBundle = cache.get(key);
            if (nodeBundle == null) {
                nodeBundle = build(initialShape, cache, source);
                cache.put(key, nodeBundle);
            }
        }
        
        // Merge child handlers
        Bundle2 childBundle = new Bundle2();
        LinkedHashMap<FactSet, Handler2> childEntries = childBundle.entries;
        for (ParamType.Key childKey2 : node.children()) {
            final Node childKey = (Node) childKey2.child(Phases.INITIATING);
            Bundle2 childNodes = cache.get(childKey2);
            if (childNodes == null) {
                childNodes = build(childKey, cache, source);
                cache.put(childKey2, childNodes);
            }
            final LinkedHashMap<FactSet, Handler2> childNodeEntries = childNodes.entries;
            
            // The first child bundle is adopted as is rather than copied, even when it is empty.
            // It is never changed in place afterwards, because later merges work on a new map.
            if (childEntries.isEmpty()) {
                childBundle = childNodes;
            } else if (!childNodeEntries.isEmpty()) {
                // Create merged child bundle
                final LinkedHashMap<FactSet, Handler2> mergedChildBundle = new LinkedHashMap<>(childEntries);
                for (Handler2 nodeHandler : childNodeEntries.values()) {
                    // Removing the old handler before putting the merged one moves that key to the
                    // end of the insertion order, and lets the merged handler sit under a key
                    // different from the removed one.
                    final Handler2 existingChild = mergedChildBundle.remove(nodeHandler.getKey());
                    if (existingChild == null) {
                        mergedChildBundle.put(nodeHandler.getKey(), nodeHandler);
                    } else {
                        Handler2 mergedHandler;
                        // Drop an edge when its owner type is related to one from the other side
                        final Set<ClassInfo> existingClosure = existingChild.edges();
                        final Set<ClassInfo> newClosure = nodeHandler.edges();
                        final LinkedHashSet<ClassInfo> union = new LinkedHashSet<>();
                        union.addAll(existingClosure);
                        union.addAll(newClosure);
                        // For each existing edge, only the first related new edge counts. An equal
                        // owner type keeps both edges, a narrower owner drops the new edge, and a
                        // wider owner drops the existing one. For example, with existing edges {A}
                        // and new edges {B}, where A's owner type narrows B's, the union {A, B}
                        // loses B.
                        for (ClassInfo a : existingClosure) {
                            final ParamType pa = a.getOwner().paramType();
                            for (ClassInfo n : newClosure) {
                                final ParamType pn = n.getOwner().paramType();
                                if (pa.equals(pn)) break;
                                if (pa.narrows(pn)) {
                                    union.remove(n);
                                    break;
                                }
                                if (pa.widens(pn)) {
                                    union.remove(a);
                                    break;
                                }
                            }
                        }
                        final FactSet mergedKey = existingChild.getKey().merge(nodeHandler.getKey());
                        final Token mergedTone = existingChild.token().mergeWith(nodeHandler.token());
                        // A single surviving edge becomes a plain dispatcher; in the example above
                        // that is A. Two or more edges are kept together in a ToneVariant.
                        if (union.size() == 1) {
                            ClassInfo sole = union.iterator().next();
                            mergedHandler = new ActionDispatcher(mergedKey, sole, mergedTone, false);
                        } else {
                            final ToneVariant mv = new ToneVariant(mergedKey, union, mergedTone);
                            mergedHandler = mv;
                        }

                        mergedChildBundle.put(mergedHandler.getKey(), mergedHandler);
                    }
                }
                childBundle = new Bundle2(mergedChildBundle);
            }
            childEntries = childBundle.entries;
        }
        
        // Merge node and child bundles
        Bundle2 result = nodeBundle;
        final LinkedHashMap<FactSet, Handler2> nodeEntries = nodeBundle.entries;
        // An empty node bundle lets the child bundle stand as the result unchanged. An empty child
        // bundle leaves the node bundle as the result.
        if (nodeEntries.isEmpty()) {
            result = childBundle;
        } else if (!childEntries.isEmpty()) {
            final LinkedHashMap<FactSet, Handler2> mergedEntries = new LinkedHashMap<>(nodeEntries);
            for (Handler2 childHandler : childEntries.values()) {
                final Handler2 nodeHandler = mergedEntries.remove(childHandler.getKey());
                if (nodeHandler == null) {
                    mergedEntries.put(childHandler.getKey(), childHandler);
                } else {
                    // Here the handlers' own merge method resolves the key collision, unlike the
                    // edge-pruning rule used between children.
                    final Handler2 mergedHandler = nodeHandler.merge(childHandler);
                    mergedEntries.put(mergedHandler.getKey(), mergedHandler);
                }
            }
            result = new Bundle2(mergedEntries);
        }
        
        // Add graph roots
        final List<ClassInfo> roots = node.graph().roots(source);
        // When no roots are found, the merged result is returned without another copy.
        if (!roots.isEmpty()) {
            final LinkedHashMap<FactSet, Handler2> mergedEntries = new LinkedHashMap<>(result.entries);
            for (ClassInfo root : roots) {
                final Vertex v = ((Location) root).getVertex();
                final NodeKey nk = new NodeKey(v);
                // Roots with the same kind, fact count and vertex produce equal FactSet keys, so
                // they collect into one handler.
                final FactSet factKey = new FactSet(
                        ((Location) root).kindOf(),
                        ((Location) root).facts().size(),
                        Collections.singletonMap(nk, Collections.emptySet()), (byte) 1);
                Handler2 mergedHandler = mergedEntries.remove(factKey);
                if (mergedHandler == null) {
                    // When no handler exists under this key yet, an empty PanelContent2 is created
                    // and then receives the root.
                    mergedHandler = new PanelContent2(factKey);
                }
                mergedHandler = mergedHandler.withNode(root);
                mergedEntries.put(mergedHandler.getKey(), mergedHandler);
            }
            result = new Bundle2(mergedEntries);
        }
        
        return result;
    }
}
