/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * The names under which the code reaches the runtime's types through {@code BindingRegistry}:
 * each points at the one type ({@link app.lambda.Composer}, {@link app.lambda.ValueHolder},
 * {@link app.lambda.ComposeNodes}, {@link app.lambda.Bits}, {@link app.lambda.Anchor},
 * {@link app.lambda.RestartScope}).
 */
public final class BindingRegistry {
    private BindingRegistry() {
    }

    /** A composition local made from its default's factory, as the shape tables make one; it keeps the factory. */
    public BindingRegistry(Object factory) {
        this.factory = factory;
    }

    public Object factory;

    /** A state holding {@code value} (the runtime's {@code mutableStateOf}), under the name the selection code calls. */
    public static app.lambda.Counter of(Object value) {
        return Bits.of(value);
    }

    /** The value {@code locals} holds for {@code local}, else the local's default. */
    public static Object read(app.state.LocalMap locals, Anchor local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue();
    }

    public static int updateChangedFlags(int flags) {
        return app.lambda.Bits.of(flags);
    }

    /** Sets a property of the node being emitted ({@link app.lambda.Bits#apply}). */
    public static void apply(Object value, app.lambda.Composer composer, Object setter) {
        app.lambda.Bits.apply(value, composer, setter);
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void attach(app.lambda.Composer composer) {
    }

    // ---- the composer, chained under the other names: see app.lambda.Composer ----

    /** A name of the composer. */
    public static class Composer extends app.defaults.DefaultProvider {
        protected Composer() {
        }
    }

    /** A name of the composer. */
    public static class UiComposer extends Composer {
        protected UiComposer() {
        }
    }

    /** A name of the composer. */
    public static class ExecutionControl extends UiComposer {
        protected ExecutionControl() {
        }
    }

    /** A name of the composer. */
    public static class u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 extends app.lambda.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 {
        protected u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2() {
        }
    }

    /** A name of the composer, and the class of each composer that {@code Composer.create()} makes. */
    public static final class GroupRecorder extends ContentComposer {
        GroupRecorder() {
        }
    }

    // ---- state ----

    /** A state that is only read (the runtime's {@code State}). */
    public interface ContentModifier extends app.lambda.ContentModifier {
    }

    /** A name of {@link app.lambda.ValueHolder}. */
    public interface ValueHolder extends app.lambda.ValueHolder, app.lambda.BooleanState, ContentModifier {
    }

    /** An int state ({@link app.lambda.BooleanLiveData}). */
    public interface BooleanLiveData extends ValueHolder {
        /** The held int. */
        @Override
        Integer getValue();

        /** The held int (the runtime's {@code getIntValue}). */
        default int getCount() {
            return ((Number) getValue()).intValue();
        }

        default void setIntValue(int value) {
            setValue(value);
        }
    }

    /** A name of {@link app.lambda.ValueHolder}. */
    public interface Counter extends ValueHolder {
    }

    /** A name of {@link app.lambda.BlurState}. */
    public interface BlurState extends app.lambda.BlurState {
    }

    // ---- the empty-slot marker ----

    /** A type of the empty-slot marker: {@link app.lambda.ChatActionBuilder}. */
    public interface ChatActionBuilder extends app.lambda.ChatActionBuilder {
    }

    /** A type of the empty-slot marker. */
    public interface EmptyMarker {
        app.lambda.ComposeNodes NONE = app.lambda.ComposeNodes.EMPTY;
    }

    /** The empty-slot marker under the names the code compares with. */
    public static final class ComposeNodes {
        public static final app.lambda.ComposeNodes EMPTY = app.lambda.ComposeNodes.EMPTY;
        public static final app.lambda.ComposeNodes ACTION_ONE = EMPTY;
        public static final app.lambda.ComposeNodes node = EMPTY;
        public static final app.lambda.ComposeNodes builder = EMPTY;
        public static final app.lambda.ComposeNodes id = EMPTY;
        public static final app.lambda.ComposeNodes MARKER = EMPTY;

        private ComposeNodes() {
        }
    }

    /** The empty-slot marker. */
    public static final class SlotMarker {
        public static final app.lambda.ComposeNodes EMPTY = app.lambda.ComposeNodes.EMPTY;

        private SlotMarker() {
        }
    }

    /** The empty-slot marker. */
    public static final class Slots {
        public static final app.lambda.ComposeNodes EMPTY = app.lambda.ComposeNodes.EMPTY;

        private Slots() {
        }
    }

    /** The empty-slot marker. */
    public static final class Markers {
        public static final app.lambda.ComposeNodes EMPTY = app.lambda.ComposeNodes.EMPTY;

        private Markers() {
        }
    }

    /** The empty-slot marker. */
    public static final class EmptySlot {
        public static final app.lambda.ComposeNodes INSTANCE = app.lambda.ComposeNodes.EMPTY;

        private EmptySlot() {
        }
    }

    // ---- functions ----

    /** The runtime's functions of {@link app.lambda.Bits}. */
    public static class Bits extends app.lambda.Bits {
        protected Bits() {
        }

        /** A new state holding {@code value} under the name {@link Mode}. */
        public static Mode newMode(Object value) {
            return app.lambda.Counter.of(value);
        }

        /** A disposable effect keyed on two keys ({@link app.lambda.Bits#launchEffect(Object, Object, Object, app.lambda.Composer)}). */
        public static void bind(Object key1, Object key2, Object effect, app.lambda.Composer composer) {
            launchEffect(key1, key2, effect, composer);
        }
    }

    /** A name of the state ({@link app.lambda.Counter}). */
    public interface Mode extends app.lambda.Mode {
    }

    /** The runtime's {@code Updater.set}, through {@link app.lambda.Bits}. */
    public static final class Updater extends app.lambda.Updater {
        private Updater() {
        }
    }

    /** The changed-flags update, through {@link app.lambda.Bits}. */
    public static final class NodeUpdater extends app.lambda.NodeUpdater {
        private NodeUpdater() {
        }
    }

    // ---- composition locals ----

    /** A name of {@link app.lambda.Anchor}. */
    public static class Catalog extends app.lambda.Anchor {
        public Catalog(Object factory, byte kind) {
            super(factory, kind);
        }
    }

    // ---- restart scopes, chained under the other names: see app.lambda.RestartScope ----

    /** A name of {@link app.lambda.RestartScope}. */
    public static class SessionListener extends app.runtime.ScopeUpdate {
        protected SessionListener() {
        }
    }

    /** A name of {@link app.lambda.RestartScope}, and the class of each scope the composer makes. */
    public static final class AbstractModuleHandler extends SessionListener {
        AbstractModuleHandler() {
        }
    }
}
