/*
 * Stand-in for renamed library code (Ktor server): only the members its callers use.
 */
package startup;

public class StartupException extends Exception {
    public StartupException(String message) {
        super(message);
    }
}
