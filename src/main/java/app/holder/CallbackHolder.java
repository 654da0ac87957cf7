package app.holder;

/** Holds the base of a function reference under the name {@code CallbackHolder.BaseEntry}. */
public final class CallbackHolder {
    private CallbackHolder() {
    }

    /**
     * A reference to a named function of {@code owner} (Kotlin's {@code FunctionReferenceImpl}, whose raw
     * {@code Function} supertype a Java class that also implements a typed function interface can't take on).
     */
    public abstract static class BaseEntry {
        public final int arity;
        public final Class<?> owner;
        public final String name;
        public final String signature;
        public final int flags;

        protected BaseEntry(int arity, Class<?> owner, String name, String signature, int flags) {
            this.arity = arity;
            this.owner = owner;
            this.name = name;
            this.signature = signature;
            this.flags = flags;
        }
    }
}
