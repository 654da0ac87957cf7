/*
 * Stand-in for renamed library code (okhttp ConnectPlan loop): only the members its callers use.
 */
package connection;

/** Finds the connection of a call from its planner. */
public interface Responder {
    Connection takeNextResponse();

    ConnectionPlanner getSource();
}
