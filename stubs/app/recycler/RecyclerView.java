/*
 * Stand-in for RecyclerView under the name the renamed code uses: attached state, item animator, and
 * posting to its queue.
 */
package app.recycler;

public class RecyclerView {
    public boolean attached;
    public ConstructorPatchModule itemAnimator;
    public final java.util.ArrayList<Runnable> posted = new java.util.ArrayList<>();

    public ConstructorPatchModule getItemAnimator() {
        return itemAnimator;
    }

    public boolean post(Runnable action) {
        return posted.add(action);
    }
}
