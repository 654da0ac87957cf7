/*
 * Stand-in for the UI library's press state (part of the Compose stand-in).
 */
package app.anim;

import kotlinx.coroutines.Job;

/** A press in progress: the job that runs it, and whether it was released ({@code defaultValue}) or cancelled ({@code callback}). */
public class ScopeState {
    public final Job job;
    public boolean defaultValue;
    public boolean callback;

    public ScopeState(Job job) {
        this.job = job;
    }
}
