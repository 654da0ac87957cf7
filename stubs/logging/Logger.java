/*
 * Stand-in for renamed library code (SLF4J Logger): only the members its callers use.
 */
package logging;

public final class Logger {
    public final String name;

    public Logger(String name) {
        this.name = name;
    }
}
