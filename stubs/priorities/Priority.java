/*
 * Stand-in for Compose foundation (part of the Compose stand-in): the priority of a mutation.
 */
package priorities;

/** The library's {@code MutatePriority}: a mutation cancels a running one of the same or lower priority. */
public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
