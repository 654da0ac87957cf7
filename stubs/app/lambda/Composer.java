/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

import app.appliers.Setter;
import app.dispatch8.DepositRequest;
import app.dispatch9.Nodes;
import app.dispatch8.OrderComparator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composer that the composable lambdas are handed. It keeps groups and their remembered
 * slots across recompositions, the composition locals in force, the nodes the code emits, and
 * a plain list of what a screen shows (texts and click actions) so that a test can read it.
 *
 * <p>The renamed code calls the same operations under many names and argument orders; each of
 * them is here and hands over to one operation. The other names of this class ({@code UiComposer},
 * {@code ComposeContext}, {@code BindingRegistry.Composer}, ...) are empty subclasses chained one
 * under another, and {@link #create()} makes an instance of the last, so a composer passes every
 * cast the code makes. The state fields are read by the code directly: {@code inserting} and its
 * twin {@code isInserting}, and the compound key hash under its several names.
 */
public class Composer {
    /** True while the current group is new, so that nodes and slots are created, not reused. */
    public boolean inserting;
    public boolean isInserting;
    /** The compound key hash of the current group, under each name the code reads. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long keyHash;
    public long groupKey;
    public long flagBits;
    public long key;
    public long lastKey;
    public long offset;
    public long compoundKey;
    public long currentGroupKey;
    public long seed;
    public long phaseShift;

    /** One group: its remembered slots, its child groups and the node it emits, if any. */
    static final class Group {
        final Group parent;
        final int groupKey;
        final long hash;
        final boolean isNode;
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new HashMap<>();
        final Map<Integer, Integer> childCount = new HashMap<>();
        final Map<Object, Object> locals = new HashMap<>();
        int cursor;
        int lastSlot = -1;
        boolean fresh = true;
        /** The composition that last entered the group. */
        int pass;
        Node node;

        Group(Group parent, int groupKey, long hash, boolean isNode) {
            this.parent = parent;
            this.groupKey = groupKey;
            this.hash = hash;
            this.isNode = isNode;
        }
    }

    /**
     * A node the code emitted: the factory it came from and the values its setters wrote. Its
     * {@code key} is its depth in the tree, the root's being 0. A pass of
     * {@link #measureAndLayout()} measures it through the measure policy that it was given, and
     * its parent places it.
     */
    public static final class Node extends DepositRequest implements Nodes.Node {
        public final Object factory;
        public final List<Object> values = new ArrayList<>();
        public final List<Node> children = new ArrayList<>();
        /** The measure policy written to the node, if any. */
        public Object policy;
        public int width;
        public int height;
        private Composer owner;

        Node(Object factory) {
            this.factory = factory;
        }

        @Override
        public Nodes.Measured measure(long constraints) {
            return owner.measureNode(this, constraints);
        }

        @Override
        public int widthFor(int height) {
            return policy instanceof Nodes.Restorer ? ((Nodes.Restorer) policy).maxWidth(SCOPE, children, height) : 0;
        }

        @Override
        public int heightFor(int width) {
            return policy instanceof Nodes.Restorer ? ((Nodes.Restorer) policy).maxHeight(SCOPE, children, width) : 0;
        }

        @Override
        public int depthFor(int height) {
            return policy instanceof Nodes.Restorer ? ((Nodes.Restorer) policy).maxDepth(SCOPE, children, height) : 0;
        }

        @Override
        public int offsetFor(int width) {
            return policy instanceof Nodes.Restorer ? ((Nodes.Restorer) policy).maxOffset(SCOPE, children, width) : 0;
        }
    }

    /** Where policies measure: no look-ahead pass runs here. */
    private static final Nodes.Scope SCOPE = new Nodes.Scope() {
        @Override
        public boolean needsWrap() {
            return false;
        }

        @Override
        public Nodes.Sortable build(int width, int height, Map lines, Object placement) {
            return new Nodes.Sortable(width, height, lines, placement);
        }
    };

    private final Group root = new Group(null, 0, 0, false);
    private int passCount;
    private final List<Object> shown = new ArrayList<>();
    private final List<Object> disposers = new ArrayList<>();
    private final List<BindingRegistry.AbstractModuleHandler> scopes = new ArrayList<>();
    private Group current = root;
    private Node pendingFactory;
    /** The nodes whose measurements are out of date, shallowest first (the runtime's depth-sorted set). */
    private final TreeSet<Object> relayout = new TreeSet<>(new OrderComparator((byte) 1));
    private List<Node> passOrder;
    private Set<Node> passDone;

    protected Composer() {
        root.node = new Node(null);
        root.node.owner = this;
        root.fresh = false;
    }

    /** Makes a composer that passes as each of its names. */
    public static Composer create() {
        return new BindingRegistry.GroupRecorder();
    }

    /** Runs a composable lambda {@code (composer, changed)} once more in this composition. */
    public Object compose(Object content) {
        shown.clear();
        passCount++;
        resetGroup(root);
        current = root;
        setInserting(root.children.isEmpty());
        Object result = ((Function2) content).invoke(this, 1);
        current = root;
        sweep(root);
        return result;
    }

    /** What the screen shows: each text and click action, in the order they were emitted. */
    public List<Object> shown() {
        return shown;
    }

    /** Records a text or click action that the screen shows. */
    public void show(Object item) {
        shown.add(item);
    }

    /** Keeps what a disposable effect gave back, to run when the composition is disposed. */
    public void onDispose(Object disposer) {
        disposers.add(disposer);
    }

    /** Disposes the composition (the runtime's {@code Composition.dispose}): each effect's disposer runs. */
    public void dispose() {
        for (Object disposer : disposers) {
            if (disposer instanceof Function0) {
                ((Function0) disposer).invoke();
            }
        }
        disposers.clear();
    }

    /** The root node, whose children are the nodes emitted at the top. */
    public Node rootNode() {
        return root.node;
    }

    /**
     * Measures the nodes whose measurements are out of date, shallowest first; measuring a node
     * measures its children with it, so each node is measured once. Gives the nodes in the order
     * they were measured.
     */
    public List<Node> measureAndLayout() {
        passOrder = new ArrayList<>();
        passDone = Collections.newSetFromMap(new IdentityHashMap<>());
        while (!relayout.isEmpty()) {
            measureNode((Node) relayout.pollFirst(), 0L);
        }
        return passOrder;
    }

    /**
     * Measures {@code node} once a pass: through its measure policy, which measures and places
     * the children, or else at the size of its largest child (nothing here measures text).
     */
    Nodes.Measured measureNode(Node node, long constraints) {
        if (passDone.add(node)) {
            relayout.remove(node);
            passOrder.add(node);
            if (node.policy instanceof Nodes.Restorer) {
                Nodes.Sortable result = ((Nodes.Restorer) node.policy).layout(SCOPE, node.children, constraints);
                node.width = result.width;
                node.height = result.height;
                if (result.placement instanceof Function1) {
                    ((Function1) result.placement).invoke(node);
                }
            } else {
                node.width = 0;
                node.height = 0;
                for (Node child : node.children) {
                    Nodes.Measured measured = child.measure(constraints);
                    node.width = Math.max(node.width, measured.width);
                    node.height = Math.max(node.height, measured.height);
                }
            }
        }
        return new layout.delegate.Sortable(node.width, node.height);
    }

    // ---- groups ----

    private void resetGroup(Group g) {
        g.cursor = 0;
        g.lastSlot = -1;
        g.childCount.clear();
    }

    private void enter(int groupKey, Object dataKey, boolean isNode) {
        Integer n = current.childCount.merge(groupKey, 1, Integer::sum);
        String id = groupKey + "#" + (dataKey != null ? dataKey : n);
        Group g = current.children.get(id);
        if (g == null) {
            long hash = Long.rotateLeft(current.hash, 3) ^ groupKey ^ (dataKey != null ? dataKey.hashCode() : n);
            g = new Group(current, groupKey, hash, isNode);
            current.children.put(id, g);
        }
        resetGroup(g);
        g.pass = passCount;
        current = g;
        setInserting(g.fresh);
        setKeyHash(g.hash);
    }

    /**
     * Drops the child groups of {@code g} that this composition did not enter, as the runtime
     * does with content that is no longer emitted: their remembered values go, and their nodes
     * leave the tree.
     */
    private void sweep(Group g) {
        for (java.util.Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != passCount) {
                it.remove();
                removeNodes(child, parentNode(g));
            }
        }
    }

    private void removeNodes(Group g, Node parent) {
        if (g.node != null) {
            if (parent.children.remove(g.node)) {
                relayout.add(parent);
            }
            forget(g.node);
            return;
        }
        for (Group child : g.children.values()) {
            removeNodes(child, parent);
        }
    }

    private void forget(Node node) {
        relayout.remove(node);
        for (Node child : node.children) {
            forget(child);
        }
    }

    /** Keeps the child groups of the current group, which a skipped body does not enter. */
    private void keepChildren(Group g) {
        for (Group child : g.children.values()) {
            child.pass = passCount;
            keepChildren(child);
        }
    }

    private void leave(boolean isNode) {
        Group g = current;
        if (g.parent == null) {
            return;
        }
        if (isNode && g.node != null && g.fresh) {
            parentNode(g.parent).children.add(g.node);
        }
        sweep(g);
        g.fresh = false;
        current = g.parent;
        setInserting(current.fresh);
        setKeyHash(current.hash);
    }

    private static Node parentNode(Group g) {
        while (g.node == null) {
            g = g.parent;
        }
        return g.node;
    }

    private void setKeyHash(long hash) {
        compoundKeyHash = compositeKeyHash = compositionKey = keyHash = groupKey = flagBits = key = lastKey = hash;
        offset = compoundKey = currentGroupKey = seed = hash;
        phaseShift = hash;
    }

    public void setInserting(boolean value) {
        inserting = value;
        isInserting = value;
    }

    public boolean getInserting() {
        return inserting;
    }

    public void startGroup(int key) {
        enter(key, null, false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroupKey(int key) {
        startGroup(key);
    }

    public void startSection(int key) {
        startGroup(key);
    }

    public void beginGroup(int key) {
        startGroup(key);
    }

    public void pushCache(int key) {
        startGroup(key);
    }

    public void setGroupKey(int key) {
        startGroup(key);
    }

    public void setTag(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey, false);
    }

    /** Opens a restart group and hands back this composer, as the real runtime does. */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public void endGroup() {
        leave(false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** Closes a group, or a node when {@code isNode} is true. */
    public void end(boolean isNode) {
        leave(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void closeGroup(boolean isNode) {
        end(isNode);
    }

    public void endScope(boolean isNode) {
        end(isNode);
    }

    public void endRestartGroupMark(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void finishNode(boolean isNode) {
        end(isNode);
    }

    public void endRestartGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public void markEnd() {
        end(false);
    }

    /** Closes a restart group and gives the scope whose block reruns it. */
    public BindingRegistry.AbstractModuleHandler endRestartGroup() {
        BindingRegistry.AbstractModuleHandler scope = new BindingRegistry.AbstractModuleHandler();
        scopes.add(scope);
        endGroup();
        return scope;
    }

    public BindingRegistry.AbstractModuleHandler getRestartScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public BindingRegistry.AbstractModuleHandler currentHandler() {
        return getRestartScope();
    }

    /** Nothing to do: every body reruns at each composition here. */
    public void setDirty(boolean dirty) {
    }

    public BindingRegistry.AbstractModuleHandler getScope() {
        return endRestartGroup();
    }

    /** Keeps the rest of the current group as it was: its slots and child groups stay. */
    public void skipToGroupEnd() {
        keepChildren(current);
    }

    public void skipToGroupEnd(boolean unused) {
        keepChildren(current);
    }

    public void skipGroup() {
        keepChildren(current);
    }

    public void skip() {
        keepChildren(current);
    }

    public void skipAll() {
        keepChildren(current);
    }

    public void skipCurrentGroup() {
        keepChildren(current);
    }

    public void skipCurrentGroup(Object scope, Object composer, int changed) {
        keepChildren(current);
    }

    /**
     * Whether the body runs. This composition reruns every body, so a body runs unless it
     * is inside an unchanged group that the caller asked to skip, which never happens here.
     */
    public boolean isSkipping(int forceFlag, boolean parametersChanged) {
        return true;
    }

    public boolean changed(int forceFlag, boolean parametersChanged) {
        return isSkipping(forceFlag, parametersChanged);
    }

    public boolean shouldExecute(int forceFlag, boolean parametersChanged) {
        return isSkipping(forceFlag, parametersChanged);
    }

    public boolean 清清清清清清秋清(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public boolean shouldRun(int forceFlag, boolean parametersChanged) {
        return isSkipping(forceFlag, parametersChanged);
    }

    public boolean shouldRender(int forceFlag, boolean parametersChanged) {
        return isSkipping(forceFlag, parametersChanged);
    }

    public boolean shouldCompose(int forceFlag, boolean parametersChanged) {
        return isSkipping(forceFlag, parametersChanged);
    }

    public boolean skipping(int forceFlag, boolean parametersChanged) {
        return isSkipping(forceFlag, parametersChanged);
    }

    public boolean isSkippingGroup(int forceFlag, boolean parametersChanged) {
        return isSkipping(forceFlag, parametersChanged);
    }

    public boolean shouldSkip(int forceFlag, boolean parametersChanged) {
        return isSkipping(forceFlag, parametersChanged);
    }

    public boolean getSkipping() {
        return false;
    }

    // ---- remembered slots ----

    /** The next slot of the current group, or {@link ComposeNodes#EMPTY} when there is none yet. */
    public Object rememberedValue() {
        Group g = current;
        if (g.cursor >= g.slots.size()) {
            g.slots.add(ComposeNodes.EMPTY);
        }
        g.lastSlot = g.cursor;
        return g.slots.get(g.cursor++);
    }

    /** Stores {@code value} in the slot that {@link #rememberedValue()} gave last. */
    public void updateRememberedValue(Object value) {
        Group g = current;
        if (g.lastSlot < 0) {
            rememberedValue();
        }
        g.slots.set(g.lastSlot, value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object getSlot() {
        return rememberedValue();
    }

    public Object nextValue() {
        return rememberedValue();
    }

    public Object rememberCached() {
        return rememberedValue();
    }

    public Object rememberValue() {
        return rememberedValue();
    }

    public Object cachedValue() {
        return rememberedValue();
    }

    public Object readSlot() {
        return rememberedValue();
    }

    public Object read() {
        return rememberedValue();
    }

    public Object current() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void recordValue(Object value) {
        updateRememberedValue(value);
    }

    public void insert(Object value) {
        updateRememberedValue(value);
    }

    public void updateCached(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void recordSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Remembers {@code value}; given a layout node factory, creates the node of the group just opened. */
    public void record(Object value) {
        if (value instanceof layout.delegate.ConsumeGestureHandler) {
            createNode(value);
            return;
        }
        updateRememberedValue(value);
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public void push(Object value) {
        updateRememberedValue(value);
    }

    // ---- changed ----

    /** Whether {@code value} differs from the one kept in the next slot; keeps the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposeNodes.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Like {@link #changed(Object)}, by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean isSkipping(long value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedValue(int value) {
        return changed(value);
    }

    public boolean changedIndex(int value) {
        return changed(value);
    }

    public boolean changedAt(int value) {
        return changed(value);
    }

    public boolean hasChangedIndex(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean isChangedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedString(Object value) {
        return changed(value);
    }

    public boolean changedItem(Object value) {
        return changed(value);
    }

    public boolean changedState(Object value) {
        return changed(value);
    }

    public boolean changedSettings(Object value) {
        return changed(value);
    }

    public boolean hasChangedMessage(Object value) {
        return changed(value);
    }

    public boolean isChanged(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean isDirty(Object value) {
        return changed(value);
    }

    public boolean windowChanged(Object value) {
        return changed(value);
    }

    public boolean elevationChanged(Object value) {
        return changed(value);
    }

    /** {@link #updateRememberedValue} under the name the dialog window code stores its mark by. */
    public void restoreMark(Object value) {
        updateRememberedValue(value);
    }

    public boolean register(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean isInstanceDirty(Object value) {
        return changedInstance(value);
    }

    public boolean isChangedFunction(Object value) {
        return changedInstance(value);
    }

    public boolean getSource(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----

    /** Opens the group of a node; the node comes from {@link #createNode} or is reused. */
    public void startNode() {
        enter(125, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void beginNode() {
        startNode();
    }

    public void startRestartGroup() {
        startNode();
    }

    public void reuseNode() {
        startNode();
    }

    /** {@link #createNode} under the name the contacts box calls. */
    public void endRestartGroup(Object factory) {
        createNode(factory);
    }

    /** Creates the node of the group just opened, from {@code factory}. */
    public void createNode(Object factory) {
        Group g = current;
        if (g.node == null) {
            g.node = new Node(factory);
            g.node.owner = this;
            Node parent = parentNode(g.parent);
            g.node.key = parent.key + 1;
            // A new child changes its parent's measurements too.
            relayout.add(parent);
            relayout.add(g.node);
        }
    }

    public void pushBody(Object factory) {
        createNode(factory);
    }

    public void addNode(Object factory) {
        createNode(factory);
    }

    public void pushNode(Object factory) {
        createNode(factory);
    }

    public void insertNode(Object factory) {
        createNode(factory);
    }

    public void sendSerialized(Object factory) {
        createNode(factory);
    }

    /** Keeps the node made in an earlier composition. */
    /** Creates the node from {@code factory} (the runtime's {@code createNode}). */
    public void restartWith(Object factory) {
        createNode(factory);
    }

    public void useNode() {
    }

    /** Creates the node of the group just opened, from {@code factory} (the runtime's {@code createNode}). */
    public void markGroup(Object factory) {
        createNode(factory);
    }

    /** The composition locals in force here, as a key for the node. */
    public app.keys.Key createKey() {
        return new app.keys.Key(currentLocals());
    }

    public void useNode(Object factory) {
        createNode(factory);
    }

    /** The node of the innermost node group. */
    public Node currentNode() {
        return parentNode(current);
    }

    public Node peekNode() {
        return currentNode();
    }

    /**
     * Writes {@code value} to the current node through {@code setter} when it is new or has
     * changed (the runtime's {@code Updater.set}).
     */
    public void apply(Object value, Object setter) {
        if (changed(value) || inserting) {
            Node node = currentNode();
            node.values.add(value);
            if (setter instanceof Setter && "measurePolicy".equals(((Setter) setter).property)) {
                node.policy = value;
            }
            relayout.add(node);
            if (setter instanceof Function2) {
                ((Function2) setter).invoke(node, value);
            }
        }
    }

    // ---- composition locals ----

    public Object readOnly(Object key) {
        return consume(key);
    }

    /** {@link #consume} under the name the sync card calls. */
    public Object getNode(Object key) {
        return consume(key);
    }

    /** A parent context for a view that this composition hosts (the runtime's {@code rememberCompositionContext}). */
    public PluginInfo nextInfo() {
        return new PluginInfo();
    }

    /** The value of the composition local {@code key} in force here. */
    public Object consume(Object key) {
        for (Group g = current; g != null; g = g.parent) {
            if (g.locals.containsKey(key)) {
                return g.locals.get(key);
            }
        }
        return key instanceof Anchor ? ((Anchor) key).defaultValue() : null;
    }

    public Object resolve(Object key) {
        return consume(key);
    }

    public Object lookup(Object key) {
        return consume(key);
    }

    public Object read(Object key) {
        return consume(key);
    }

    public Object readBinding(Object key) {
        return consume(key);
    }

    public Object readValue(Object key) {
        return consume(key);
    }

    public Object measure(Object key) {
        return consume(key);
    }

    public Object get(Object key) {
        return consume(key);
    }

    /** {@link #changed} under the name a dialog's description cache calls. */
    public boolean isEmpty(Object value) {
        return changed(value);
    }

    /** {@link #nextSlot} under the name a dialog's description cache calls. */
    public Object readNext() {
        return nextSlot();
    }

    public Object pushGroup(Object key) {
        return consume(key);
    }

    public Object recordUse(Object key) {
        return consume(key);
    }

    /** Runs {@code content} with the provided values in force. */
    public void provide(Object[] values, Object content, int changed) {
        startGroup(-1);
        for (Object v : values) {
            Anchor.Provided p = (Anchor.Provided) v;
            current.locals.put(p.key, p.value);
        }
        ((Function2) content).invoke(this, changed);
        endGroup();
    }

    /** The locals in force here, as one map. */
    public LocalsMap currentLocals() {
        Map<Object, Object> all = new HashMap<>();
        List<Group> path = new ArrayList<>();
        for (Group g = current; g != null; g = g.parent) {
            path.add(0, g);
        }
        for (Group g : path) {
            all.putAll(g.locals);
        }
        return new LocalsMap(all);
    }

    public LocalsMap currentLocalMap() {
        return currentLocals();
    }

    public LocalsMap currentCompositionLocalMap() {
        return currentLocals();
    }

    public LocalsMap getCurrentLocals() {
        return currentLocals();
    }

    public LocalsMap getLocalMap() {
        return currentLocals();
    }

    public LocalsMap localsMap() {
        return currentLocals();
    }

    public LocalsMap currentGroup() {
        return currentLocals();
    }

    public LocalsMap rememberKey() {
        return currentLocals();
    }

    public LocalsMap currentContext() {
        return currentLocals();
    }

    public LocalsMap pendingHolder() {
        return currentLocals();
    }

    public LocalsMap currentRoot() {
        return currentLocals();
    }

    public LocalsMap currentScope() {
        return currentLocals();
    }

    /** Evaluates a factory given as a Kotlin function, or hands the value back. */
    static Object valueOf(Object factory) {
        return factory instanceof Function0 ? ((Function0) factory).invoke() : factory;
    }

    /** {@link #consume} under the name the tilt code reads the hosting view by. */
    public Object resolveView(Object key) {
        return consume(key);
    }

    /** {@link #changed(Object)} under the name the tilt code checks its parent view by. */
    public boolean isAttached(Object value) {
        return changed(value);
    }

    /** {@link #endRestartGroup()} under the name the tilt code closes its group by. */
    public app.runtime.ComposeModule getModule() {
        return endRestartGroup();
    }

    /** The context this composition runs in, with the locals in force at this point. */
    public app.content.CompositionContext getCompositionContext() {
        return new app.content.CompositionContext(new app.content.Locals(currentCompositionLocalMap()));
    }
}
