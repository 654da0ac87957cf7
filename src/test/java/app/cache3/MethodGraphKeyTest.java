package app.cache3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import app.reflect.types.DeclaringType;
import app.reflect.types.Node;
import app.reflect.types.ParamType;
import app.reflect4.ClassInfo;
import app.reflect4.Location;
import app.reflect4.Vertex;

/** The method graph's keys: methods with the same name and arity meet under one key when their signature tokens overlap. */
public class MethodGraphKeyTest {
    private static Location method(Vertex token) {
        return method(null, token, Modifier.PUBLIC);
    }

    /** A method "run()" of the given declaring type, as the graph meets it (a method description is both). */
    private static Location method(ParamType owner, Vertex token, int modifiers) {
        return (Location) Proxy.newProxyInstance(MethodGraphKeyTest.class.getClassLoader(),
                new Class<?>[] {Location.class, ClassInfo.class}, (proxy, m, args) -> {
                    switch (m.getName()) {
                        case "getVertex": return token;
                        case "kindOf": return "run";
                        case "facts": return List.of();
                        case "modifiers": return modifiers;
                        case "getOwner": return (DeclaringType) () -> owner;
                        case "equals": return proxy == args[0];
                        case "hashCode": return System.identityHashCode(proxy);
                        default: throw new UnsupportedOperationException(m.getName());
                    }
                });
    }

    /** A type node whose super type (or null) and declared methods are given. */
    private static Node type(Node superType, ClassInfo... methods) {
        return (Node) Proxy.newProxyInstance(MethodGraphKeyTest.class.getClassLoader(), new Class<?>[] {Node.class},
                (proxy, m, args) -> {
                    switch (m.getName()) {
                        case "keyOf": return superType == null ? null : (ParamType.Key) visitor -> superType;
                        case "children": return List.of();
                        case "graph": return (Node.Graph) matcher -> List.of(methods);
                        case "equals": return proxy == args[0];
                        case "hashCode": return System.identityHashCode(proxy);
                        default: throw new UnsupportedOperationException(m.getName());
                    }
                });
    }

    @Test
    public void subTypeMethodOverridesAndSameTypeMethodsStayAmbiguous() {
        ParamType base = (ParamType) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ParamType.class},
                (proxy, m, args) -> m.getName().equals("equals") ? proxy == args[0] : System.identityHashCode(proxy));
        ParamType sub = (ParamType) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ParamType.class},
                (proxy, m, args) -> m.getName().equals("equals") ? proxy == args[0] : System.identityHashCode(proxy));
        ClassInfo baseRun = (ClassInfo) method(base, new Vertex("()V"), Modifier.PROTECTED);
        ClassInfo subRun = (ClassInfo) method(sub, new Vertex("()V"), Modifier.PUBLIC);
        ClassInfo subBridge = (ClassInfo) method(sub, new Vertex("()V"), Modifier.PUBLIC);

        Bundle2 overridden = new ByteKey().build(type(type(null, baseRun), subRun), new HashMap<>(), null);
        Handler2 entry = (Handler2) overridden.entries.values().iterator().next();
        assertEquals(1, overridden.entries.size());
        assertEquals(Set.of(subRun), entry.edges());
        assertEquals(0, entry.token().kind);
        FlowStep node = overridden.toDispatcher().nodes.values().iterator().next();
        assertEquals(subRun, node.getNode());

        Bundle2 ambiguous = new ByteKey().build(type(null, subRun, subBridge), new HashMap<>(), null);
        assertEquals(Set.of(subRun, subBridge), ((Handler2) ambiguous.entries.values().iterator().next()).edges());
        assertEquals(3, ambiguous.toDispatcher().nodes.values().iterator().next().getKind());
    }

    @Test
    public void keysCollectTokensAndMatchWhenTheyShareOne() {
        Vertex run = new Vertex("()V");
        Vertex runAgain = new Vertex("()V");
        Vertex runObject = new Vertex("()Ljava/lang/Object;");
        FactSet empty = new FactSet("run", 0, new HashMap<>(), (byte) 1);

        FactSet declared = empty.bindAnchor(method(run)).bindAnchor(method(runAgain));
        assertEquals(Set.of(new NodeKey(run)), declared.getFacts());
        FactSet bridged = empty.bindAnchor(method(runObject)).bindAnchor(method(run));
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
