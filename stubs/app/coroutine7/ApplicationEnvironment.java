/*
 * Stand-in for renamed library code (Ktor server): only the members its callers use.
 */
package app.coroutine7;

import logging.Logger;

public class ApplicationEnvironment {
    public final ClassLoader classLoader;
    public final Logger log;
    public final androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u8776u82e5_2 configure;

    public ApplicationEnvironment(ClassLoader classLoader, Logger log,
            androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u8776u82e5_2 configure) {
        this.classLoader = classLoader;
        this.log = log;
        this.configure = configure;
    }
}
