package app.module;

/** A module entry under its sort key ({@code app.dispatch3.ResumeToken}, order 21). */
public final class Module {
    public final Comparable ACTION_ONE;

    public Module(Comparable key) {
        this.ACTION_ONE = key;
    }
}
