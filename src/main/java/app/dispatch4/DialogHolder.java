package app.dispatch4;

import app.callback.Callback2;
import app.dispatch3.Key;
import app.hook2.ComposerInternals;
import app.lambda.BindingRegistry;
import app.lambda.Composer;
import app.result.Results;
import app.state.LayoutNodes;

/** The prompts' bodies ({@link app.hook3.Catalog}). */
public final class DialogHolder {
    private DialogHolder() {
    }

    /**
     * Flags 3 and 4: shows the three values and the state that a position prompt is given and hands on its dismiss.
     * Flags 5 and 7: shows the three texts that a confirm prompt is given and hands on its confirm and dismiss.
     */
    public static final class StreamFrame implements Callback2 {
        public final Object first;
        public final Object second;
        public final Object third;
        public final Object fourth;
        public final Object fifth;
        public final byte flag;

        public StreamFrame(BindingRegistry.ValueHolder first, BindingRegistry.ValueHolder second, BindingRegistry.ValueHolder third,
                ComposerInternals.DialogDismissTask dismiss, LayoutNodes.StateHolder state, byte flag) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = dismiss;
            this.fifth = state;
            this.flag = flag;
        }

        public StreamFrame(String primary, String secondary, ComposerInternals.DialogDismissTask dismiss, Key confirm, String extra, byte flag) {
            this.first = primary;
            this.second = secondary;
            this.third = extra;
            this.fourth = dismiss;
            this.fifth = confirm;
            this.flag = flag;
        }

        @Override
        public Object invoke(Object composerValue, Object changed) {
            Composer composer = (Composer) composerValue;
            if (flag == 3 || flag == 4) {
                composer.show(((BindingRegistry.ValueHolder) first).getValue());
                composer.show(((BindingRegistry.ValueHolder) second).getValue());
                composer.show(((BindingRegistry.ValueHolder) third).getValue());
                composer.show(((LayoutNodes.StateHolder) fifth).getValue());
                composer.show(fourth);
            } else {
                composer.show(first);
                composer.show(second);
                composer.show(third);
                composer.show(fifth);
                composer.show(fourth);
            }
            return Results.OK;
        }
    }

    /**
     * The session a tap acts on ({@code app.dispatch6.OnlinePluginInfo}'s default flag): whether it is ready, what
     * it dispatches then, its handle state, its cursor, and the holders the tap writes.
     */
    public abstract static class Session {
        /** Run when a tap finds the session ready; may be null. */
        public Object target;
        /** The value the tap writes: its {@link #pending} value with the new position. */
        public final BindingRegistry.ValueHolder kind;
        public final Pending pending;
        public final Value value;
        /** The handle state the tap switches to. */
        public final BindingRegistry.ValueHolder mode;

        protected Session(BindingRegistry.ValueHolder kind, Pending pending, Value value,
                BindingRegistry.ValueHolder mode) {
            this.kind = kind;
            this.pending = pending;
            this.value = value;
            this.mode = mode;
        }

        public abstract boolean isReady();

        public abstract app.dispatch4.ListAction.Kind getState();

        /** Null until the session has a layout to place a cursor in. */
        public abstract Cursor getCursor();

        /** The value in force before a tap. */
        public static final class Pending {
            public Object key;
        }

        /** The session's text. */
        public static final class Value {
            public final Text value;

            public Value(Text value) {
                this.value = value;
            }
        }

        public static final class Text {
            public final String name;

            public Text(String name) {
                this.name = name;
            }
        }

        /** Maps a position to the offset of the text there. */
        public interface Cursor {
            int moveTo(long position, boolean inside);
        }
    }
}
