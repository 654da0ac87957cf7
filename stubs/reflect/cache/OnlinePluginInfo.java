/*
 * Stand-in for kotlin-reflect's declaration container base (library code renamed).
 */
package reflect.cache;

/** A Kotlin declaration container: the Java class that holds its members. */
public abstract class OnlinePluginInfo {
    public abstract Class getJavaClass();
}
