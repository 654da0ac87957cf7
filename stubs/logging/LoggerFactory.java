/*
 * Stand-in for renamed library code (SLF4J LoggerFactory): only the members its callers use.
 */
package logging;

public final class LoggerFactory {
    public static Logger getLogger(String name) {
        return new Logger(name);
    }
}
