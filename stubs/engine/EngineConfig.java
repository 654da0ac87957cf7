/*
 * Stand-in for renamed library code (Ktor server): only the members its callers use.
 */
package engine;

import java.util.List;

import app.coroutine7.ApplicationEnvironment;
import coroutines.CoroutineContext;

public class EngineConfig {
    public ApplicationEnvironment environment;
    public List modules;
    public List watchPaths;
    public boolean developmentMode;
    public CoroutineContext parentContext;
}
