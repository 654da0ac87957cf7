/*
 * Stand-in for renamed library code (Ktor server): only the members its callers use.
 */
package application;

public interface ApplicationModule {
}
